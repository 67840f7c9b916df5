package unnamed;

/** Stand-in for Compose's TailModifierNode: the end of a node chain. */
public final class TailNode extends NodeBase {
    public int flags;
    public LayoutCoordinator coordinator;
}
