package unnamed;

/** Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics). */
public final class AppendedSemanticsElement extends ModifierElement {
    public final EdgeInfo properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(EdgeInfo properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
