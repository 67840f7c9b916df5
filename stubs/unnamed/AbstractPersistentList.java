package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.collections.immutable's AbstractPersistentList: the named operations by their letters. */
public abstract class AbstractPersistentList extends PersistentList {
    public abstract PersistentList a(int index, Object element);

    public abstract PersistentList b(Object element);

    public abstract PersistentList c(Collection elements);

    public abstract PersistentVectorBuilder d();

    public abstract AbstractPersistentList e(Function1 predicate);

    public abstract AbstractPersistentList f(int index);

    public abstract AbstractPersistentList g(int index, Object element);

    @Override
    public PersistentList append(Object element) {
        return b(element);
    }

    @Override
    public PersistentList insert(int index, Object element) {
        return a(index, element);
    }

    @Override
    public PersistentList setElement(int index, Object element) {
        return g(index, element);
    }

    @Override
    public PersistentList removeAt(int index) {
        return f(index);
    }

    @Override
    public PersistentList removeAllMatching(ElementPredicate predicate) {
        return e(predicate::invoke);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return d();
    }
}
