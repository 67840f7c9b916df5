package unnamed;

/** Stand-in name for ComposeUiNode.Constructor: makes a layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeConstructor layoutNode = NodeView.FACTORY;
}
