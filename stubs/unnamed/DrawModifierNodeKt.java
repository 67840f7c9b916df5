package unnamed;

/** Stand-in for Compose's DrawModifierNodeKt (invalidateDraw). */
public class DrawModifierNodeKt {

    /** Invalidates the node (its host view redraws). */
    public static void invalidateDraw(NodeBase node) {
        if (node.view != null) {
            node.view.invalidate();
        }
    }
}
