package unnamed;

/** Stand-in for ComposerImpl's internals that a dead body swaps around a nested process(). */
public class ComposerCore {
    public ComposerState commitScope;
    public Tracker effects;
    public int[] updatedNodeIds;
    public Frame recomposeScope;

    public void process(Object changes, Object invalidations) {
    }
}
