package unnamed;

/** Stand-in for Compose's LazyListState: the last layout and the first visible item. */
public class LazyListState extends Source {
    public LayoutState layoutInfo = new LayoutState();
    public int firstVisibleItemIndex;
    public ItemAnimator itemAnimator = new ItemAnimator();

    @Override
    public LayoutState layoutInfo() {
        return layoutInfo;
    }

    @Override
    public int viewportStart() {
        return firstVisibleItemIndex;
    }
}
