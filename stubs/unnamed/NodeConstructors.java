package unnamed;

/** Stand-in name for ComposeUiNode.Constructor. */
public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeView.FACTORY;

    private NodeConstructors() {
    }
}
