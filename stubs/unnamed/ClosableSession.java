package unnamed;

/** Stand-in for foundation's TextContextMenuSession. */
public interface ClosableSession {
    void close();
}
