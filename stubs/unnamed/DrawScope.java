package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawScope: the node's view canvas and its size in pixels. */
public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
