package unnamed;

/** Stand-in for a map entry sorted by its key. */
public interface KeyedEntry {
    Object getKey();
}
