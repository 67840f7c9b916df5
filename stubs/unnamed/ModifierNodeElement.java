package unnamed;

/** Stand-in name for Compose's ModifierNodeElement whose nodes are ElementNodes. */
public abstract class ModifierNodeElement extends NodeElement {
    @Override
    public ElementNode create() {
        return (ElementNode) super.create();
    }

    public void update(ElementNode node) {
        super.update(node);
    }

    @Override
    public void update(NodeBase node) {
        update((ElementNode) node);
    }
}
