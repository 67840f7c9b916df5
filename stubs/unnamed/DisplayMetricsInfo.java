package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: the window's bounds and density. */
public class DisplayMetricsInfo {
    public final BoundsInfo bounds;
    public final float density;

    public DisplayMetricsInfo(BoundsInfo bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public DisplayMetricsInfo(Rect rect, float density) {
        this(new BoundsInfo(rect), density);
    }
}
