package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's WindowMetricsCalculator. */
public interface WindowMetricsSource {
    DisplayMetricsInfo computeMetrics(Context context, DensityProvider density);
}
