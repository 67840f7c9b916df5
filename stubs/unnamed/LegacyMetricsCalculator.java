package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Stand-in for androidx.window's WindowMetricsCalculator below API 30 (the display metrics). */
public class LegacyMetricsCalculator extends Api30MetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, int flags) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}
