package unnamed;

/** Stand-in for a window size as pixels (IntSize) and dp (DpSize). */
public class WindowSize {
    public final long pxSize;
    public final long dpSize;

    public WindowSize(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
