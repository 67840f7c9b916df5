package unnamed;

/** Stand-in for Compose's ClearAndSetSemanticsElement: its block sets the node's only semantics. */
public final class PropertyStateAdapter extends ModifierElement {
    public final PropertyState properties;

    public PropertyStateAdapter(PropertyState properties) {
        this.properties = properties;
    }
}
