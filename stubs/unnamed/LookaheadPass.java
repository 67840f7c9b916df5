package unnamed;

/** Stand-in for Compose's LookaheadPassDelegate. */
public class LookaheadPass {
    public boolean lookaheadPending;
}
