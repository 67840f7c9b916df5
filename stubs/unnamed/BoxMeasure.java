package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's Box measure policy: children stacked and aligned in the box, which
 * takes the size of the largest (matchParentSize children take the box's size).
 */
public final class BoxMeasure implements MeasurePolicy, ScopeHandle, LayoutPolicy {
    public static final BoxMeasure DEFAULT = new BoxMeasure(BiasAlignment.TOP_START, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints): the default one where it fits. */
    public static BoxMeasure of(Object alignment, boolean propagateMinConstraints) {
        return alignment == BiasAlignment.TOP_START && !propagateMinConstraints ? DEFAULT : new BoxMeasure(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        long childConstraints = propagateMinConstraints ? c : Constraints.pack(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c));
        Placeable[] placeables = new Placeable[n];
        int width = Constraints.minWidth(c);
        int height = Constraints.minHeight(c);
        for (int i = 0; i < n; i++) {
            BoxChildDataElement data = NodeView.parentData((Measurable) measurables.get(i), BoxChildDataElement.class);
            if (data == null || !data.matchParentSize) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
                width = Math.max(width, placeables[i].width);
                height = Math.max(height, placeables[i].height);
            }
        }
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(width, height));
            }
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(width, height, null, (EdgeInfo) s -> {
            for (int i = 0; i < n; i++) {
                BoxChildDataElement data = NodeView.parentData((Measurable) measurables.get(i), BoxChildDataElement.class);
                // Children are always placed left to right here, while foundation uses the scope's
                // layout direction, so Start and End swap sides in right-to-left layouts.
                BiasAlignment align = (BiasAlignment) (data != null && data.alignment != null ? data.alignment : alignment);
                ((PlacementScope) s).place(placeables[i], align.alignHorizontally(placeables[i].width, boxWidth, LayoutDirection.Ltr),
                        align.alignVertically(placeables[i].height, boxHeight));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasure && ((BoxMeasure) other).alignment == alignment
                && ((BoxMeasure) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
