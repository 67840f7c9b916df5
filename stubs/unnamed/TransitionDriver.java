package unnamed;

/** Stand-in for animation-core's Transition, as a deferred animation reads it (dead). */
public interface TransitionDriver {
    /** isSeeking. */
    boolean updatesInitialValue();

    ViewScope currentSegment();
}
