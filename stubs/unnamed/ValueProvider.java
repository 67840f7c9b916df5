package unnamed;

/** Stand-in name for an unidentified toolkit getter. */
public interface ValueProvider {
    Object get();
}
