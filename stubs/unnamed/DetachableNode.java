package unnamed;

/** Stand-in name for an unidentified toolkit node detached on request. */
public interface DetachableNode {
    void detach();
}
