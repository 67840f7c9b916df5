/*
 * Builds measured lazy-list items. It keeps the layout settings for one measure pass and, for each
 * index, looks up the item's key and content type, measures its placeables and wraps them in a
 * MeasuredItem. The constructor derives child constraints that leave one axis unbounded, chosen by
 * reverseLayout. measureItem measures with the constraints passed to it, and it reads the item
 * animator from the shared LazyListState.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItemProvider extends LazyMeasureBase {
    public final LazyListState state;
    public final LazyItemProvider itemsProvider;
    public final LazyMeasureScope scope;
    /**
     * Bounded on one axis only, derived from the incoming constraints in the constructor.
     */
    public final long constraints;

    public final boolean reverseLayout;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    /**
     * Gap added after each item except the last.
     */
    public final int spacing;
    public final HorizontalAlignment arrangement;
    public final VerticalAlignment alignment;
    public final int beforeContent;
    public final int afterContent;
    public final long crossAxisSpacing;

    public MeasuredLazyItemProvider(
        long measureConstraints,
        boolean reverseLayout,
        LazyItemProvider itemsProvider,
        LazyMeasureScope measureScope,
        int itemCount,
        int spacing,
        HorizontalAlignment arrangement,
        VerticalAlignment alignment,
        int beforeContent,
        int afterContent,
        long crossAxisSpacing,
        LazyListState state
    ) {
        super((byte) 1);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.crossAxisSpacing = crossAxisSpacing;
        this.state = state;

        this.itemsProvider = itemsProvider;
        this.scope = measureScope;
        // With reverseLayout true the width is capped at the parent's max width and the height is
        // unbounded; otherwise the width is unbounded and the height is capped at the parent's max
        // height.
        this.constraints = ConstraintsFactory.of(
                0,
                this.reverseLayout ? Constraints.maxWidth(measureConstraints) : Integer.MAX_VALUE,
                0,
                this.reverseLayout ? Integer.MAX_VALUE : Constraints.maxHeight(measureConstraints),
                5
        );
    }

    /**
     * Measures with the passed constraints, not the constraints field, and stores them in the
     * resulting item.
     */
    public final MeasuredItem measureItem(int index, long constraints) {
        LazyItemProvider provider = this.itemsProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContent().getContentType(index);
        List placeables = measurePlaceables(this.scope, index, constraints);
        LazyMeasureScope layoutScope = this.measureScope;
        // The last item gets no trailing spacing; for example itemCount 5 and spacing 8 give 8 for
        // indices 0 to 3 and 0 for index 4.
        int mainAxisSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = layoutScope.layoutScope.getLayoutDirection();
        // The animator is read from state on each call, so every item gets the animator current at
        // measure time.
        ItemAnimator animator = state.itemAnimator;
        long itemConstraints = constraints;
        boolean reverse = this.reverseLayout;
        HorizontalAlignment horizontal = this.arrangement;
        VerticalAlignment vertical = this.alignment;
        int before = this.beforeContent;
        int after = this.afterContent;
        long crossSpacing = this.crossAxisSpacing;
        return new MeasuredItem(index, placeables, reverse, horizontal, vertical, layoutDirection, before, after, mainAxisSpacing, crossSpacing, key,
                contentType, animator, itemConstraints);
    }
}
