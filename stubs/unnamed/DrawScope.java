package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;

/**
 * Stand-in for Compose's DrawScope: the node's view canvas, translated to the drawn layer, and
 * the layer's size in pixels.
 */
public class DrawScope implements DrawingScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    public final DrawScope canvasScope = this;
    public final DrawContext drawState;

    public DrawScope(Canvas canvas, float width, float height) {
        this(canvas, width, height, Resources.getSystem().getDisplayMetrics().density);
    }

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.drawState = new DrawContext(canvas, getSize());
    }

    /** Packs two floats the way Compose's Size and Offset do: x high, y low. */
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long getSize() {
        return pack(width, height);
    }

    public long center() {
        return pack(width / 2f, height / 2f);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawState;
    }

    public LayoutDirection getLayoutDirection() {
        // Always Ltr here, while Compose gives the node's layout direction, which is Rtl in
        // right-to-left locales.
        return LayoutDirection.Ltr;
    }

    @Override
    public float dpToPx(float dp) {
        return dp * density;
    }

    @Override
    public float spToPx(long sp) {
        return TextUnits.value(sp) * density * Resources.getSystem().getConfiguration().fontScale;
    }
}
