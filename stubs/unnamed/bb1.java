package unnamed;

/** Stand-in name for kotlinx.collections.immutable's PersistentVectorBuilder (c() = build()). */
public class bb1 extends PersistentVectorBuilder {
    public bb1(PersistentList vector, Object[] root, Object[] tail, int shift) {
        super(vector, root, tail, shift);
    }

    public final PersistentList c() {
        return build();
    }
}
