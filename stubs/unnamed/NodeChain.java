package unnamed;

/** Stand-in for Compose's NodeChain: a layout node's modifier nodes and coordinators. */
public class NodeChain {
    public TrackedNode head = new TrackedNode();
    public CoordinatorNode outer = new CoordinatorNode();

    /** The outermost coordinator (what the intrinsics of a policy measure). */
    public Object outerCoordinator;
}
