package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for foundation's ScrollableState (ScrollableTarget is the bottom of its names). */
public interface Owner {
    default boolean canMoveForward() {
        return true;
    }

    default boolean canMoveBackward() {
        return true;
    }

    /** scroll(priority, block) with the block as a plain Function2 and an explicit continuation. */
    default Object scroll(Interactions priority, Function2 block, SuspendContinuation continuation) {
        return ((ScrollableTarget) this).scroll(priority, block::invoke, continuation);
    }
}
