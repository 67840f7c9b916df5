package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's Bounds. */
public final class BoundsInfo {
    public final Rect rect;

    public BoundsInfo(Rect rect) {
        this.rect = rect;
    }
}
