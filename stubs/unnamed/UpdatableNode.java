package unnamed;

/** Stand-in name for an unidentified toolkit node updated on request. */
public interface UpdatableNode {
    void update();
}
