package unnamed;

/** Stand-in name for Compose's ModifierNodeElement whose nodes are ElementNodes. */
public abstract class ModifierNodeElement extends NodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public void update(NodeBase node) {
        update((ElementNode) node);
    }
}
