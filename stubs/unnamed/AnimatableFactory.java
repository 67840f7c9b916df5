package unnamed;

/** Stand-in name for the Animatable factory. */
public class AnimatableFactory {

    /** Animatable(initialValue, visibilityThreshold). */
    public static Animatable Animatable(float initial, float visibilityThreshold) {
        return new Animatable(initial, visibilityThreshold);
    }
}
