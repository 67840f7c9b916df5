package unnamed;

import android.graphics.Canvas;

/** Stand-in name for Compose's DrawContext (its transform). */
public class DrawContext extends DrawState {
    public final DrawTransform transform = this;

    public DrawContext(Canvas canvas, long size) {
        super(canvas, size);
    }
}
