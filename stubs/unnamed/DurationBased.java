package unnamed;

/** Stand-in for Compose's VectorizedFiniteAnimationSpec. */
public interface DurationBased {
    long getDurationNanos(LongPair initialValue, LongPair targetValue, LongPair initialVelocity);
}
