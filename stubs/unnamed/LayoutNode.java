package unnamed;

/**
 * Stand-in for Compose's LayoutNode as the toolkit's own internals see it (this renderer's nodes
 * are NodeViews).
 */
public class LayoutNode {
    /** The node chain, read as nodeChain and as nodes. */
    public final NodeChain nodeChain = new NodeChain();
    public final NodeChain nodes = nodeChain;
    /** The layout delegate (layoutState). */
    public final NodeLayoutState layoutState = new NodeLayoutState();
    /** semanticsId. */
    public int flags;
    public AutofillNode semantics;

    /** semanticsConfiguration. */
    public AutofillNode snapshot() {
        return semantics;
    }

    public final NodeLayoutState layoutDelegate = layoutState;
    public Object lookaheadRoot;
    public MeasurePolicy measurePolicy;
    public LayoutStage state = LayoutStage.Idle;
    public boolean placed;
    public final NodeVector childNodes = new NodeVector();
    public final java.util.List childMeasurables = new java.util.ArrayList();
    public final NodeHolder intrinsics = new NodeHolder((android.view.View) null);

    public NodeVector zSortedChildren() {
        // Unsorted, unlike Compose, which orders children by zIndex.
        return childNodes;
    }

    public NodeVector children() {
        return childNodes;
    }

    public boolean isPlaced() {
        return placed;
    }

    public java.util.List childMeasurables() {
        return childMeasurables;
    }

    public NodeHolder intrinsicsPolicy() {
        intrinsics.node = this;
        return intrinsics;
    }
}
