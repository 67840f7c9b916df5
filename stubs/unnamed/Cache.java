package unnamed;

/** Stand-in name for androidx.collection's MutableScatterMap. */
public class Cache extends IndexedMap {
    public Cache() {
        super(8);
    }
}
