package unnamed;

/** Stand-in for the Runnable that adds a WrappedComposition to its lifecycle on the view's thread. */
public final class KindedRunnable implements Runnable {
    public final WrappedContentHost host;
    public final LifecycleTracker lifecycle;
    public final byte kind;

    public KindedRunnable(WrappedContentHost host, LifecycleTracker lifecycle, byte kind) {
        this.host = host;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.lifecycle = lifecycle;
        lifecycle.addObserver(host);
    }
}
