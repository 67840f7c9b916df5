package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap. */
public class IndexedMap extends HashMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
