package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose's graphics layer: scales and fades what it wraps about its layer's centre,
 * casts a shadow of its shape under it, and clips to the shape when asked; a block (the app's
 * graphicsLayer lambda) may set them, with the translation, each time it draws.
 */
public final class GraphicsLayerElement extends ModifierElement implements LayerScope {
    public final kotlin.jvm.functions.Function1 block;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public Object shape;
    public boolean clip;
    private DrawScope scope;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, boolean clip,
            kotlin.jvm.functions.Function1 block) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        this.scope = scope;
        if (block != null) {
            block.invoke(this);
        }
        scope.canvas.translate(translationX, translationY);
        // The shadow here is a blur of the outline in a fixed translucent color, sized by
        // elevation times density, unlike Compose, whose layer casts the platform's elevation
        // shadow.
        if (shadowElevation > 0) {
            PaintWrapper paint = new PaintWrapper();
            paint.setColor(ColorUtils.color(0x40000000));
            float blur = shadowElevation * scope.density;
            paint.paint.setMaskFilter(new android.graphics.BlurMaskFilter(blur, android.graphics.BlurMaskFilter.Blur.NORMAL));
            int save = scope.canvas.save();
            scope.canvas.translate(0, blur / 2);
            scope.canvas.drawPath(BackgroundElement.outline(scope, shape), paint.paint);
            scope.canvas.restoreToCount(save);
        }
        scope.canvas.scale(scaleX, scaleY, scope.width / 2, scope.height / 2);
        if (clip) {
            scope.canvas.clipPath(BackgroundElement.outline(scope, shape));
        }
        if (alpha < 1f) {
            Paint paint = new Paint();
            paint.setAlpha(Math.round(Math.max(0f, alpha) * 255f));
            scope.canvas.saveLayer(null, paint);
        }
        content.run();
    }

    @Override
    public long getSize() {
        return scope.getSize();
    }

    @Override
    public float getDensity() {
        return scope.density;
    }

    @Override
    public void setTranslationX(float x) {
        translationX = x;
    }

    @Override
    public void setTranslationY(float y) {
        translationY = y;
    }
}
