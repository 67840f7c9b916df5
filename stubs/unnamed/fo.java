package unnamed;

import android.graphics.ColorMatrixColorFilter;

/** Stand-in for Compose's ColorMatrixColorFilter (field b: its 4x5 matrix). */
public final class fo extends bo {
    public float[] b;

    public fo(ColorMatrixColorFilter filter) {
        super(filter);
    }
}
