package unnamed;

/** Stand-in name: a tag class of the toolkit whose singletons differ by kind. */
public final class ArrangementSpec implements VisualTransformation {
    public final byte kind;

    public ArrangementSpec(byte kind) {
        this.kind = kind;
    }
}
