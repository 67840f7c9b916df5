package unnamed;

import android.graphics.ColorMatrixColorFilter;

/** Stand-in for Compose's ColorMatrixColorFilter (field b: its 4x5 matrix). */
public final class ColorMatrixFilter extends ComposeColorFilter {
    public float[] b;

    public ColorMatrixFilter(ColorMatrixColorFilter filter) {
        super(filter);
    }
}
