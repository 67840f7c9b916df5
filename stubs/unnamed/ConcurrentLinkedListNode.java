package unnamed;

/**
 * Stand-in for kotlinx's ConcurrentLinkedListNode: a node of a list of segments; getNext() is the
 * next node, isRemoved() tells whether the node is removed, remove() unlinks it.
 */
public abstract class ConcurrentLinkedListNode {
    public volatile ConcurrentLinkedListNode prev;
    public volatile ConcurrentLinkedListNode next;

    public ConcurrentLinkedListNode(ConcurrentLinkedListNode prev) {
        this.prev = prev;
    }

    public final ConcurrentLinkedListNode getNext() {
        return next;
    }

    public abstract boolean isRemoved();

    /** Unlinks this node from its neighbours. */
    public void remove() {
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
