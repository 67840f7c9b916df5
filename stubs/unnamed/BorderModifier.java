package unnamed;

import android.graphics.Path;

/** Stand-in for foundation's BorderModifierNodeElement: strokes its layer's shape (width in dp) over the content. */
public final class BorderModifier extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        content.run();
        // Unlike foundation, this width is neither rounded up nor capped at half the smaller side.
        float stroke = Math.max(1f, width * scope.density);
        int save = scope.canvas.save();
        scope.canvas.translate(stroke / 2, stroke / 2);
        Path path = ((Shape) (shape instanceof Shape ? shape : RoundedShape.RECTANGLE)).outline(scope.width - stroke, scope.height - stroke, scope.density);
        BackgroundElement.paint(scope, path, ColorUtils.BLACK, brush, 1f, stroke);
        scope.canvas.restoreToCount(save);
    }
}
