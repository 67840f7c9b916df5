package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable copy of a
 * persistent list; build() appends its elements to an empty leaf again.
 */
public class PersistentVectorBuilder extends java.util.ArrayList<Object> {
    /**
     * Ignores root, tail and shift, which kotlinx builds from; vector supplies elements.
     */
    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int shift) {
        super(vector);
    }

    public final boolean removeAllWithPredicate(ElementPredicate predicate) {
        return removeIf(element -> (Boolean) predicate.invoke(element));
    }

    public final PersistentList build() {
        PersistentList list = SmallPersistentVector.EMPTY;
        for (Object element : this) {
            list = list.append(element);
        }
        return list;
    }
}
