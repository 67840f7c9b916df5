package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that makes and updates a
 * Modifier.Node. The two abstract members go by three name pairs in the tree (create/update,
 * c/d, createState/applyState): each delegates to the next around a cycle, and a subclass
 * overrides one pair.
 */
public abstract class NodeElement extends ModifierElement {
    public NodeBase create() {
        return c();
    }

    public NodeBase c() {
        return createState();
    }

    public NodeBase createState() {
        return create();
    }

    public void update(NodeBase node) {
        d(node);
    }

    public void d(NodeBase node) {
        applyState(node);
    }

    public void applyState(NodeBase node) {
        update(node);
    }
}
