package unnamed;

import android.graphics.Rect;

/** Stand-in name for androidx.window's WindowMetrics (DisplayMetricsInfo). */
public class WindowMetricsInfo extends DisplayMetricsInfo {
    public WindowMetricsInfo(Rect rect, float density) {
        super(rect, density);
    }

    public Rect getBounds() {
        return bounds.rect;
    }
}
