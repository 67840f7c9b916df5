package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class MathUtils {

    /** ui-util's lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
