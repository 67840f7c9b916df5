package unnamed;

/** Stand-in for foundation's VerticalAlignElement / HorizontalAlignElement: the child's own cross alignment. */
public final class AlignElement extends ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
