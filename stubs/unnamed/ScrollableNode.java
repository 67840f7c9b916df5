package unnamed;

/** Stand-in for foundation's ScrollableNode: its orientation. */
public class ScrollableNode extends NodeBase {
    public Range orientation;

    /** Its ScrollingLogic (a DragScrollController). */
    public Object scrollingLogic;
}
