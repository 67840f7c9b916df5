package unnamed;

public interface TimedValueSource {
    /**
     * Play time is given in nanoseconds.
     */
    Object getValueAt(long playTimeNanos);
    long getDurationMillis();
    boolean isInfinite();

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationMillis();
    }

    AnimationVector getVelocityAt(long playTimeNanos);
    VectorConverter getVectorConverter();
    Object getInitialValue();
}
