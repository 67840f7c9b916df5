package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyGridMeasuredItem. */
public class TextRun {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final List items;
    public final Object contentType;
    public final MeasureConfig animator;
    public final long constraints;
    public long offset;
    public boolean fixed;

    public TextRun(int index, Object key, int mainAxisSize, int crossAxisSize, LayoutDirection layoutDirection, int mainAxisSpacing, int crossAxisSpacing, List items, long offset, Object contentType, MeasureConfig animator, long constraints, int beforeContentPadding, int afterContentPadding) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.items = items;
        this.offset = offset;
        this.contentType = contentType;
        this.animator = animator;
        // The two content paddings are dropped here, while Compose's measured item keeps them for
        // placement.
        this.constraints = constraints;
    }

    /** mainAxisSizeWithSpacings. */
    public int size() {
        return mainAxisSize + mainAxisSpacing;
    }
}
