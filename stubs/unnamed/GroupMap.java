package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap (dead): a root node and its size. */
public class GroupMap {
    public final MapNode root = new MapNode();
    public int size;

    public boolean containsValue(Object value) {
        return root.values.contains(value);
    }
}
