package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentList: an immutable list whose changes return new lists. */
public abstract class PersistentList extends kotlin.collections.AbstractList<Object> {
    public abstract PersistentList append(Object element);

    public abstract PersistentList insert(int index, Object element);

    public abstract PersistentList setElement(int index, Object element);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList removeAllMatching(ElementPredicate predicate);

    public abstract PersistentVectorBuilder builder();
}
