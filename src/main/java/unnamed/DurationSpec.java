/*
 * Gives an animation's total duration in nanoseconds as delay plus duration in milliseconds,
 * ignoring all three vectors; for example 100 ms plus 300 ms gives 400,000,000.
 */
package unnamed;

public interface DurationSpec extends DurationBased {
    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int delay = getDelayMillis();
        return (getDurationMillis() + delay) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
