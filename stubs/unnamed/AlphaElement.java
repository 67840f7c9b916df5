package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's alpha (a graphics layer with only alpha): fades what it wraps. */
public final class AlphaElement extends ModifierElement {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        if (alpha < 1f) {
            Paint paint = new Paint();
            paint.setAlpha(Math.round(Math.max(0f, alpha) * 255f));
            scope.canvas.saveLayer(null, paint);
        }
        content.run();
    }
}
