package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's RowColumnMeasurePolicy: children in a line along the main axis, the
 * weighted ones sharing the space the others leave, placed by the arrangement and aligned across.
 */
public abstract class LinearPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    private final boolean vertical;

    LinearPolicy(Object arrangement, Object alignment, boolean vertical) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
    }

    private int main(long c, boolean max) {
        return vertical ? (max ? Constraints.maxHeight(c) : Constraints.minHeight(c)) : (max ? Constraints.maxWidth(c) : Constraints.minWidth(c));
    }

    private int cross(long c, boolean max) {
        return vertical ? (max ? Constraints.maxWidth(c) : Constraints.minWidth(c)) : (max ? Constraints.maxHeight(c) : Constraints.minHeight(c));
    }

    private long pack(int mainMin, int mainMax, int crossMax) {
        return vertical ? Constraints.pack(0, crossMax, mainMin, mainMax) : Constraints.pack(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int mainMax = main(c, true);
        int crossMax = cross(c, true);
        int spacing = arrangement instanceof SpacingProvider ? scope.toPx(((SpacingProvider) arrangement).spacing()) : 0;
        int gaps = spacing * Math.max(0, n - 1);
        int used = 0;
        int crossSize = cross(c, false);
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            WeightElement weight = NodeView.parentData(m, WeightElement.class);
            if (weight != null && weight.weight > 0) {
                totalWeight += weight.weight;
                continue;
            }
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used - gaps);
            placeables[i] = m.measure(pack(0, left, crossMax));
            used += vertical ? placeables[i].height : placeables[i].width;
            crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
        }
        if (totalWeight > 0) {
            int share = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - used - gaps);
            int given = 0;
            float weightSoFar = 0;
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) measurables.get(i);
                WeightElement weight = NodeView.parentData(m, WeightElement.class);
                if (placeables[i] != null) {
                    continue;
                }
                weightSoFar += weight.weight;
                int size = Math.round(share * weightSoFar / totalWeight) - given;
                given += size;
                placeables[i] = m.measure(pack(weight.fill ? size : 0, size, crossMax));
                used += vertical ? placeables[i].height : placeables[i].width;
                crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
            }
        }
        int mainSize = Math.max(main(c, false), totalWeight > 0 && mainMax != Constraints.INFINITY ? mainMax : used + gaps);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
        }
        int[] positions = new int[n];
        // Layout direction is fixed to Ltr for the arrangement and for a column's horizontal
        // alignment, so rows and columns never mirror in right-to-left layouts, unlike Compose,
        // which passes the scope's layout direction.
        if (vertical) {
            ((VerticalArranger) arrangement).arrange((ScreenDensity) scope, mainSize, sizes, positions);
        } else {
            ((HorizontalArranger) arrangement).arrange((ScreenDensity) scope, mainSize, sizes, LayoutDirection.Ltr, positions);
        }
        int crossFinal = crossSize;
        return scope.layout(vertical ? crossSize : mainSize, vertical ? mainSize : crossSize, null, (EdgeInfo) s -> {
            for (int i = 0; i < n; i++) {
                AlignElement own = NodeView.parentData((Measurable) measurables.get(i), AlignElement.class);
                BiasAlignment align = (BiasAlignment) (own != null ? own.alignment : alignment);
                int size = vertical ? placeables[i].width : placeables[i].height;
                int across = vertical ? align.alignHorizontally(size, crossFinal, LayoutDirection.Ltr) : align.alignVertically(size, crossFinal);
                ((PlacementScope) s).place(placeables[i], vertical ? across : positions[i], vertical ? positions[i] : across);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinearPolicy) other).arrangement == arrangement
                && ((LinearPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
