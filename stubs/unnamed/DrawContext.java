package unnamed;

import android.graphics.Canvas;

/** Stand-in name for Compose's DrawContext (its transform read as field a). */
public class DrawContext extends DrawState {
    public final DrawTransform a = this;

    public DrawContext(Canvas canvas, long size) {
        super(canvas, size);
    }
}
