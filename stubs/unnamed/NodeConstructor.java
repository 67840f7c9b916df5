package unnamed;

/** Stand-in for ComposeUiNode.Constructor, the bottom of its names: makes a layout node (a NodeView). */
public interface NodeConstructor extends NodeFactory {
}
