package unnamed;

/** Stand-in name for an unidentified toolkit resource closed on request. */
public interface ClosableResource {
    void close();
}
