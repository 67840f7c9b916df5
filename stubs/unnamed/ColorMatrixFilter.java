package unnamed;

import android.graphics.ColorMatrixColorFilter;

/** Stand-in for Compose's ColorMatrixColorFilter (colorMatrix: its 4x5 matrix). */
public final class ColorMatrixFilter extends ComposeColorFilter {
    public float[] colorMatrix;

    public ColorMatrixFilter(ColorMatrixColorFilter filter) {
        super(filter);
    }
}
