package unnamed;

/** Stand-in name for the Animatable factory. */
public class Animatables {

    /** Animatable(initialValue, visibilityThreshold). */
    public static Animatable create(float initial, float visibilityThreshold) {
        return new Animatable(initial, visibilityThreshold);
    }
}
