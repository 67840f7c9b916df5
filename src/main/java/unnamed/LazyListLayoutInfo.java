/*
 * Adapts a list state to LazyListInfo by reading its layout snapshot on every query. Nothing is
 * cached, so each answer reflects the current layout.
 */
package unnamed;

public final class LazyListLayoutInfo implements LazyListInfo {

    public final Source state;

    public LazyListLayoutInfo(Source state) {
        this.state = state;
    }

    @Override
    public final int getColumnCount() {
        Source state = this.state;
        // With no visible items the result is 0, returned before any size or span is read.
        if (state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        LayoutState layoutInfo = state.layoutInfo();
        int mainAxisSize;
        // The main-axis size is taken from the low 32 bits of the packed size when vertical, and
        // from the high 32 bits otherwise.
        if (layoutInfo.orientation == LayoutOrientation.Vertical) {
            mainAxisSize = (int) (layoutInfo.getPackedSize() & 0xffffffffL);
        } else {
            mainAxisSize = (int) (layoutInfo.getPackedSize() >> 32);
        }
        int span = BalanceCard.computeSpan(state.layoutInfo());
        if (span != 0) {
            // For example, 1000 px over a 300 px span gives 3 columns. A zero span, or a span
            // larger than the size, falls back to 1.
            int columns = mainAxisSize / span;
            if (columns >= 1) {
                return columns;
            }
        }
        return 1;
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutInfo().itemCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // The min keeps the reported index below itemCount even if the last visible entry's index
        // runs past it. For example, 10 items and a visible index of 12 give 9.
        return Math.min(getItemCount() - 1, ((ItemInfo) Lists.last(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int getSpacing() {
        // A negative viewport start is clamped to 0.
        return Math.max(0, this.state.viewportStart());
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }
}
