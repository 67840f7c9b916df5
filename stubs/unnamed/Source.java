package unnamed;

/** Stand-in name for Compose's LazyListState (the super-type of LazyListState). */
public abstract class Source {
    public abstract LayoutState layoutInfo();

    public abstract int viewportStart();

    /** The scroll position (dead DispatchTask kind 6 reads its nearest-range state). */
    public ScrollPosition state;
}
