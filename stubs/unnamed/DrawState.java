package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawContext: the canvas, the size drawn into, and the transform that changes both. */
public class DrawState implements DrawTransform {
    private final Canvas canvas;
    private long size;
    public final DrawTransform transform = this;

    public DrawState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** inset(left, top, right, bottom): moves the origin in and shrinks the size (negative values undo it). */
    @Override
    public void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
        setSize(DrawScope.pack(Float.intBitsToFloat((int) (size >> 32)) - left - right, Float.intBitsToFloat((int) size) - top - bottom));
    }

    @Override
    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
