package unnamed;

/** Stand-in for Compose's DisposableEffectResult with nothing to undo, picked by kind. */
public final class StatelessDisposeAction implements Disposer {
    public final byte kind;

    public StatelessDisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
