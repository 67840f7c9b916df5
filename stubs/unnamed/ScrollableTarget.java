package unnamed;

/** Stand-in name for foundation's ScrollableState, the bottom of its names. */
public interface ScrollableTarget extends Owner {
    boolean isScrolling();

    Object scroll(Interactions priority, Bounds block, SuspendContinuation continuation);

    float dispatchDelta(float delta);
}
