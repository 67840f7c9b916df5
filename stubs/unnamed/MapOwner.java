package unnamed;

import java.util.Map;

/** Stand-in for SnapshotStateMap's mutable entry iterator (dead). */
public class MapOwner {
    public Map.Entry current;
    public MapStore store;
    public int expectedModCount;
}
