package unnamed;

/** Stand-in for Compose's LayoutModifier: an element that measures and places the layer it wraps. */
public abstract class LayoutElement extends ModifierElement {
    public abstract MeasureResult measure(MeasureScope scope, Measurable inner, long constraints);

    /** Measures the inner layer and places it at the given offset, keeping its size. */
    static MeasureResult wrap(MeasureScope scope, Measurable inner, long constraints, int width, int height, int x, int y) {
        Placeable placeable = inner.measure(constraints);
        return scope.layout(width < 0 ? placeable.width : width, height < 0 ? placeable.height : height, null,
                (EdgeInfo) s -> {
                    ((PlacementScope) s).place(placeable, x, y);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
