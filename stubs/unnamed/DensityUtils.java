package unnamed;

import android.content.Context;

/** Stand-in for Compose's Density(context) factory. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static ScreenDensity fromContext(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }
        };
    }
}
