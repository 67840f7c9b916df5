package unnamed;

/** Stand-in for NodeCoordinator.HitTestSource. */
public abstract class HitTestMode {
    public abstract boolean shouldHitTest(RecomposeFlags node);

    public abstract void childHitTest(RecomposeFlags node, long position, HitResult result, int type, boolean inLayer);

    public abstract boolean interceptOutOfBounds(HitResult result, RecomposeFlags node);
}
