package unnamed;

import android.graphics.Path;

/** Stand-in for foundation's BackgroundElement: fills its layer's shape with a colour or a brush. */
public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final float alpha;

    public BackgroundElement(long color, Object brush, Object shape, float alpha) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.alpha = alpha;
    }

    /** The shape's outline in the scope, the whole rectangle when there is no shape. */
    static Path outline(DrawScope scope, Object shape) {
        return (shape instanceof Shape ? (Shape) shape : RoundedShape.RECTANGLE).outline(scope.width, scope.height, scope.density);
    }

    /** Paints the path with the colour, or with the brush where one is given. */
    static void paint(DrawScope scope, Path path, long color, Object brush, float alpha, float strokeWidth) {
        PaintWrapper paint = new PaintWrapper();
        if (brush instanceof Brush) {
            ((Brush) brush).applyTo(alpha, scope.getSize(), paint);
        } else {
            paint.setColor(ColorUtils.withAlpha(color, ColorUtils.alpha(color) * alpha, 0, 0, 0, 14));
        }
        if (strokeWidth > 0) {
            paint.setStyle(1);
            paint.setStrokeWidth(strokeWidth);
        }
        scope.canvas.drawPath(path, paint.paint);
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        paint(scope, outline(scope, shape), color, brush, alpha, 0);
        content.run();
    }
}
