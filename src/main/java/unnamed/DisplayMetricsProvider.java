/*
 * Reads the current window bounds and density from the platform WindowManager. The two shared
 * instances hold no state, so both behave the same.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class DisplayMetricsProvider implements MetricsSource, DensitySource {
    public static final DisplayMetricsProvider INSTANCE_CONTEXT = new DisplayMetricsProvider();
    public static final DisplayMetricsProvider INSTANCE_DISPLAY = new DisplayMetricsProvider();

    @Override
    public WindowMetricsInfo metrics(Context context, MetricsSource att) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context falls back to the one
        // from the application context.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext()
                    .getSystemService(WindowManager.class);
        }
        // requireNonNull throws NullPointerException if the bounds come back null.
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager
                .getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float density(Context con) {
        // Unlike metrics, density asks the given context directly, without the UI-context check.
        WindowManager windowManager = con.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }
}
