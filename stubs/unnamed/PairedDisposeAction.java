package unnamed;

/** Stand-in for Compose's DisposableEffectResult: the onDispose of a registration, picked by kind. */
public final class PairedDisposeAction implements Disposer {
    public final Object owner;
    public final Object registered;
    public final byte kind;

    public PairedDisposeAction(Object owner, Object registered, byte kind) {
        this.owner = owner;
        this.registered = registered;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((TrackedNode) owner).children.remove(registered);
                break;
            case 6:
                ((TrackedNode) owner).listeners.remove(registered);
                break;
            case 8:
                ((ViewAttacher) owner).detach((android.view.View) registered);
                break;
            // Other kinds dispose nothing here, whereas a real onDispose runs its block.
            default:
                break;
        }
    }
}
