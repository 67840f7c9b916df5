package unnamed;

/**
 * Stand-in for kotlinx's ConcurrentLinkedListNode: a node of a list of segments; c() is the
 * next node, d() tells whether the node is removed, e() unlinks it.
 */
public abstract class ConcurrentLinkedListNode {
    public volatile ConcurrentLinkedListNode prev;
    public volatile ConcurrentLinkedListNode next;

    public ConcurrentLinkedListNode(ConcurrentLinkedListNode prev) {
        this.prev = prev;
    }

    public final ConcurrentLinkedListNode c() {
        return next;
    }

    public abstract boolean d();

    /** Unlinks this node from its neighbours. */
    public void e() {
        ConcurrentLinkedListNode before = prev;
        ConcurrentLinkedListNode after = next;
        if (before != null) {
            before.next = after;
        }
        if (after != null) {
            after.prev = before;
        }
    }
}
