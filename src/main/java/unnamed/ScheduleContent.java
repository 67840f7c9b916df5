/*
 * Holds the inputs for one draw pass and, given a DrawScope, draws a selected outline rotated
 * about the canvas center. The angle combines fromValue's progress scaled to a quarter turn, the
 * easing angle and the toValue offset; the outline at arrangement's index is morphed into style by
 * that progress, built into a path sized to the canvas, and filled with the tint.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ScheduleContent implements PropertyState {
    public final TintSpec arrangement;
    public final AngleState easing;
    public final float fraction;
    public final Animatable fromValue;
    public final List items;
    public final long tint;
    public final OutlinePath style;
    public final Animatable toValue;
    public final float[] weights;

    public ScheduleContent(Animatable fromValue, Animatable toValue, AngleState easing, List items, OutlinePath style, float fraction, float[] weights, long tint, TintSpec arrangement) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.easing = easing;
        this.items = items;
        this.style = style;
        this.fraction = fraction;
        this.weights = weights;
        this.tint = tint;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return drawRotated(this.fromValue, this.toValue, this.easing, this.items, this.style, this.fraction, this.weights, this.tint, this.arrangement, (DrawScope) drawScope);
    }

    private static Unit drawRotated(Animatable fromValue, Animatable toValue, AngleState easing, List items, OutlinePath style, float fraction, float[] weights, long tint, TintSpec arrangement, DrawScope scope) {
        float progress = ((Number) fromValue.getValue()).floatValue();
        // Example: progress 0.5, easing angle 10 and toValue 20 give 0.5 × 90 + 10 + 20 = 75
        // degrees.
        float angle = progress * 90.0F + easing.getFloatValue();
        float rotation = angle + ((Number) toValue.getValue()).floatValue();
        long pivot = scope.canvasScope.center();
        DrawState drawState = scope.canvasScope.drawState;
        // The size is saved and the canvas saved before rotating, and both are handed to
        // ChangeTracker.restoreCanvas in the finally block, so that step runs even if the lookup
        // or drawing throws.
        long savedSize = drawState.getSize();
        drawState.getCanvas().save();

        try {
            ((TransformScope) drawState.transform).rotate(rotation, pivot);
            // items must have an entry at arrangement's current index, otherwise get throws before
            // anything is drawn.
            ShapeOutline outline = (ShapeOutline) items.get(arrangement.getIntValue());
            ShapeMorph.apply(outline, progress, style);
            DrawHelpers.drawPath(scope, EffectFactory.buildPath(style, scope.canvasScope.getSize(), fraction, weights), tint, 0.0F, FillStyle.INSTANCE, 52);
        } finally {
            ChangeTracker.restoreCanvas(drawState, savedSize);
        }

        return Unit.INSTANCE;
    }
}
