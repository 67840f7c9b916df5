package unnamed;

import android.content.Context;

/** Stand-in name for androidx.window's WindowMetricsCalculator (WindowMetricsSource). */
public interface MetricsSource extends WindowMetricsSource {
    WindowMetricsInfo metrics(Context context, MetricsSource density);

    @Override
    default DisplayMetricsInfo computeMetrics(Context context, DensityProvider density) {
        return metrics(context, this);
    }
}
