package unnamed;

/** Stand-in for Compose's Rect. */
public class SnapTarget {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SnapTarget(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getSize: width and height packed as float bits. */
    public long packedPosition() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }
}
