package unnamed;

/** Stand-in for animation-core's AnimationState: the animated value as a state. */
public class AnimationState {
    public final MutableState value;

    public AnimationState(float initial) {
        value = new SnapshotMutableState(initial);
    }
}
