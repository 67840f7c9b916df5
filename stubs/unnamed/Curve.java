package unnamed;

/** Stand-in for a Compose Easing constant (FastOutSlowIn as a cubic ease). */
public class Curve {
    public static final Curve DEFAULT = new Curve();

    public float transform(float fraction) {
        // Smoothstep, not FastOutSlowIn's cubic Bézier curve.
        return fraction * fraction * (3.0F - 2.0F * fraction);
    }
}
