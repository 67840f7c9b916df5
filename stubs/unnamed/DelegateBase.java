package unnamed;

/** Stand-in for Compose's LookaheadDelegate. */
public abstract class DelegateBase {
    public abstract int getAlignmentLine(AlignmentKey line);
}
