package unnamed;

/** Stand-in for animation-core's Transition.TransitionAnimationState (dead). */
public abstract class ContextHandler {
    public State state;

    public abstract void updateInitialAndTarget(Object initial, Object target, MotionSpec spec);

    public abstract void updateTarget(Object target, MotionSpec spec, Object key, AnimationVector vector);
}
