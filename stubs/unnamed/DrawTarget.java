package unnamed;

import android.graphics.Canvas;

/** Stand-in name for Compose's DrawScope. */
public class DrawTarget extends DrawScope {
    public DrawTarget(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
