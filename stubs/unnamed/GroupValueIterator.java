package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator: the values under a root node. */
public class GroupValueIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> values;

    public GroupValueIterator(MapNode root, NodeCursor[] cursors) {
        this.values = root.values.iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
