package unnamed;

/** Stand-in for foundation's OffsetElement: moves the layer it wraps by x and y dp. */
public final class OffsetElement extends LayoutElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        return wrap(scope, inner, constraints, -1, -1, scope.toPx(x), scope.toPx(y));
    }
}
