package unnamed;

/** Stand-in name: a merged toolkit tag class whose instances differ by kind. */
public final class TaggedSpec {
    public final byte kind;

    public TaggedSpec(byte kind) {
        this.kind = kind;
    }
}
