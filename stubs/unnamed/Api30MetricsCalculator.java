package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for androidx.window's WindowMetricsCalculator on API 30 and later. */
public class Api30MetricsCalculator {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    public WindowMetricsInfo computeMetrics(Context context, int flags) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetricsInfo(windowManager.getCurrentWindowMetrics().getBounds(), context.getResources().getDisplayMetrics().density);
    }
}
