package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList: addAll and removeAll by
 * predicate, which Java cannot declare under their own names next to java.util.List's, go by
 * appendAll and removeAll(Function1).
 */
public abstract class AbstractPersistentList extends PersistentList {
    public abstract PersistentList appendAll(Collection elements);

    public abstract AbstractPersistentList removeAll(Function1 predicate);

    @Override
    public PersistentList removeAllMatching(ElementPredicate predicate) {
        return removeAll(predicate::invoke);
    }
}
