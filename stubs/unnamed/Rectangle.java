package unnamed;

/** Stand-in for Compose's geometry Rect. */
public class Rectangle {
    public static final Rectangle EMPTY = new Rectangle(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by a packed offset (x high, y low). */
    public Rectangle offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rectangle(left + x, top + y, right + x, bottom + y);
    }
}
