package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelper: an activity's window bounds, by API level. */
public final class BoundsHelper {
    private final int api;

    BoundsHelper(int api) {
        this.api = api;
    }

    public Rect computeBounds(Activity activity) {
        if (api >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
