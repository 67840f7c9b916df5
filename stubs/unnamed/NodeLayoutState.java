package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate (a layout node's layoutState = layoutDelegate). */
public class NodeLayoutState {
    public MeasurePass measurePass;
    public LookaheadPass lookaheadPass;
}
