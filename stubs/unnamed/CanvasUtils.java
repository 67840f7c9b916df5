package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas.nativeCanvas: the draw context's canvas is already android's. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(Object canvas) {
        return (Canvas) canvas;
    }
}
