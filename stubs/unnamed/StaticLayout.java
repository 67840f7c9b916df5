package unnamed;

import android.text.Layout;

/** Stand-in for foundation's TextLayoutResultProxy (not android's StaticLayout). */
public class StaticLayout {
    public LineLayout value;

    /** getOffsetForPosition: the character offset under a packed position. */
    public int getOffset(long position, boolean coerceInVisibleBounds) {
        Layout layout = value.layout;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (coerceInVisibleBounds) {
            x = Math.max(0f, Math.min(x, layout.getWidth()));
            y = Math.max(0f, Math.min(y, layout.getHeight()));
        }
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}
