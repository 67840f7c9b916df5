package unnamed;

/** Stand-in for NodeCoordinator.HitTestSource. */
public abstract class HitTestMode {
    public abstract boolean shouldHitTest(LayoutNode node);

    public abstract void childHitTest(LayoutNode node, long position, HitResult result, int type, boolean inLayer);

    public abstract boolean interceptOutOfBounds(HitResult result, LayoutNode node);
}
