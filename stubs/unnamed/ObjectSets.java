package unnamed;

/** Stand-in name for androidx.collection's empty object-int map. */
public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
