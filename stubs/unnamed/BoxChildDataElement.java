package unnamed;

/** Stand-in for foundation's BoxChildDataElement: the child's alignment in a box, or that it matches the box's size. */
public final class BoxChildDataElement extends ModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
