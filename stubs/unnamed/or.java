package unnamed;

/**
 * Stand-in name for kotlinx's ConcurrentLinkedListNode: a node of a list of segments; c() is the
 * next node, d() tells whether the node is removed, e() unlinks it.
 */
public abstract class or {
    public volatile or prev;
    public volatile or next;

    public or(or prev) {
        this.prev = prev;
    }

    public final or c() {
        return next;
    }

    public abstract boolean d();

    /** Unlinks this node from its neighbours. */
    public void e() {
        or before = prev;
        or after = next;
        if (before != null) {
            before.next = after;
        }
        if (after != null) {
            after.prev = before;
        }
    }
}
