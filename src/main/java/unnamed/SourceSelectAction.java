package unnamed;

import kotlin.Unit;

/** Kind 24: a source row's click, which selects that source by name. */
public final class SourceSelectAction implements ActionLambda {
    public final PropertyState callback;
    public final DownloadSource source;
    public final byte kind;

    public SourceSelectAction(PropertyState callback, DownloadSource source, byte kind) {
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes only source.name, so two sources with equal names select alike.
        callback.invoke(source.name);
        return Unit.INSTANCE;
    }
}
