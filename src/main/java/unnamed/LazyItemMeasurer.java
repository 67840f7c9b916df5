/*
 * Measures one lazy-list item on request and packages the result with the list-wide spacing,
 * padding, layout direction and measure config.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer extends ItemBase {
    public final ItemProvider itemProvider;
    public final DensityScope measurable;
    public final int count;
    public final int spacingStart;
    public final int spacingEnd;
    public final long contentPadding;
    public final DensityScope density;
    public final LazyScope scope;

    /**
     * The measurable argument is stored twice: as `measurable` for measuring children and as
     * `density` for reading the layout direction.
     */
    public LazyItemMeasurer(ItemProvider itemProvider, DensityScope measurable, int count, LazyScope scope, int spacingStart, int spacingEnd, long contentPadding) {
        super((byte) 1);
        this.density = measurable;
        this.scope = scope;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.measurable = measurable;
        this.count = count;
    }

    /**
     * Looks up the item's key and content type, measures its children under childConstraints, and
     * takes the main-axis size from the constraints. The padding and sign arguments are passed
     * unchanged into the TextRun.
     */
    public final TextRun measureItem(int index, int beforeContentPadding, int afterContentPadding, int spacingSign, long childConstraints) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.source.getContentType(index);
        List placeables = measureChildren(this.measurable, index, childConstraints);
        int mainAxisSize = 0;
        // Fixed and bounded heights both yield the max height, while an unbounded height fails the
        // check first. Example: a max height of 120 gives a mainAxisSize of 120.
        if (ConstraintMath.hasFixedHeight(childConstraints)) {
            mainAxisSize = Constraints.maxHeight(childConstraints);
        }
        else {
            if (!ConstraintMath.hasBoundedHeight(childConstraints))
                Checks.fail("does not have fixed height");
            mainAxisSize = Constraints.maxHeight(childConstraints);
        }
        LayoutDirection layoutDirection = this.density.owner.getLayoutDirection();
        MeasureConfig pcs = this.scope.measureConfig;
        int spacing = this.spacingEnd;
        long padding = this.contentPadding;
        int spacing0 = this.spacingStart;
        TextRun txt = new TextRun(index, key, mainAxisSize, spacingSign, layoutDirection, spacing0, spacing, placeables, padding, contentType, pcs, childConstraints, beforeContentPadding, afterContentPadding);
        return txt;
    }
}
