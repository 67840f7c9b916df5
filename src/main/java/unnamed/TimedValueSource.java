/*
 * Describes a value sampled by play time in nanoseconds.
 */
package unnamed;

public interface TimedValueSource {
    Object getValueAt(long playTimeNanos);
    long getDurationMillis();
    boolean isInfinite();

    /**
     * Duration is in milliseconds and is scaled by 1,000,000 to compare with nanoseconds, so 300
     * ms ends at 300,000,000 ns.
     */
    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationMillis() * 1000000L;
    }

    AnimationVector getVelocityAt(long playTimeNanos);
    VectorConverter getVectorConverter();
    Object getInitialValue();
}
