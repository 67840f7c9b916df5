package unnamed;

/** Stand-in for kotlinx's SharedFlowImpl buffer (a dead copy): a ring of slots from the head index on. */
public class RingBuffer {
    public Object[] buffer = new Object[16];
    public long head;
    public long tail;

    public long getHeadIndex() {
        return head;
    }

    /** Drops emptied slots at the tail end after a waiter left. */
    public void advance() {
        while (tail > head && buffer[(int) (tail - 1) & buffer.length - 1] == Utils.EMPTY) {
            buffer[(int) --tail & buffer.length - 1] = null;
        }
    }
}
