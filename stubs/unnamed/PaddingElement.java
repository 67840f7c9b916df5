package unnamed;

/** Stand-in for foundation's PaddingElement: space (dp) around the layer it wraps. */
public final class PaddingElement extends LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted, unlike foundation, which rejects them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        int left = scope.toPx(start);
        int horizontal = left + scope.toPx(end);
        int up = scope.toPx(top);
        int vertical = up + scope.toPx(bottom);
        Placeable placeable = inner.measure(Constraints.offset(constraints, -horizontal, -vertical));
        // Start stays left in right-to-left layouts, which foundation mirrors.
        return scope.layout(Constraints.constrainWidth(constraints, placeable.width + horizontal),
                Constraints.constrainHeight(constraints, placeable.height + vertical), null, (EdgeInfo) s -> {
                    ((PlacementScope) s).place(placeable, left, up);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
