package unnamed;

/** Stand-in name for kotlin's KMutableMap.Entry marker. */
public interface MutableEntry {
}
