package unnamed;

import kotlin.Unit;

/** Kind 23: starts the download of the release in the state again (the dialog's "重新检测"). */
public final class ReleaseAction implements ActionLambda {
    public final MutableState releaseState;
    public final PropertyState startDownload;
    public final byte kind;

    public ReleaseAction(MutableState releaseState, PropertyState startDownload, byte kind) {
        this.releaseState = releaseState;
        this.startDownload = startDownload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object release = releaseState.getValue();
        // With no release in the state nothing happens. startDownload receives the value read
        // here.
        if (release != null) {
            startDownload.invoke(release);
        }
        return Unit.INSTANCE;
    }
}
