package unnamed;

/** Stand-in for animation-core's Transition.Segment (dead). */
public interface ViewScope {
    Object initialState();

    Object targetState();
}
