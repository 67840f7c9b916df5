package unnamed;

/** Stand-in for Compose's VectorizedFiniteAnimationSpec. */
public interface DurationBased {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
