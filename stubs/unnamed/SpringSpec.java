package unnamed;

/** Stand-in name: a tag class of the toolkit; the empty-slot marker is one of it. */
public class SpringSpec {
    public final byte kind;

    public SpringSpec(byte kind) {
        this.kind = kind;
    }
}
