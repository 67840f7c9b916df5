package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Stand-in for mutableStateMapOf's result: a map over a real SnapshotStateMap. */
public class MapStore extends AbstractMap<Object, Object> implements ChartState {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    /** Read-only: the count of writes through this map. */
    public int modCount;

    /** The map's state record, which carries modCount. */
    public MapStore getState() {
        return this;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        modCount++;
        return real.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Writes through these entries leave modCount unchanged.
        return real.entrySet();
    }
}
