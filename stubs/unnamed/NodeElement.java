package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that makes and updates a
 * Modifier.Node.
 */
public abstract class NodeElement extends ModifierElement {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
