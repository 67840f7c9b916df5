/*
 * Locks the ring buffer object itself so the head index and array cannot move during the check. A
 * slot is cleared only when its index is not behind the head and the array still holds this exact
 * object, after which the buffer advances.
 */
package unnamed;

/* Frees this waiter's slot in the ring buffer if it is still queued there. */
public final class BufferCleanupTask implements Disposer {

    public final RingBuffer queue;

    public final long index;

    public final Object slot;

    public final PendingContinuation waiter;

    public BufferCleanupTask(RingBuffer queue, long index, Object slot, PendingContinuation waiter) {
        this.queue = queue;
        this.index = index;
        this.slot = slot;
        this.waiter = waiter;
    }

    @Override
    public final void run() {
        RingBuffer queue = this.queue;
        synchronized (queue) {
            if (this.index >= queue.getHeadIndex()) {
                Object[] buffer = queue.buffer;
                buffer.getClass();
                long index = this.index;
                // The index is masked with length - 1, so 13 in a length-8 array maps to slot 5.
                // This only works for a power-of-two length. The identity test stops a slot reused
                // by a newer entry from being cleared.
                if (buffer[(int) index & buffer.length - 1] == this.slot) {
                    Utils.clearSlot(buffer, index, Utils.EMPTY);
                    queue.advance();
                }
            }
        }
    }
}
