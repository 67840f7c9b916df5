package unnamed;

/** Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics). */
public final class wd extends ModifierElement {
    public final EdgeInfo properties;
    public final boolean mergeDescendants;

    public wd(EdgeInfo properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
