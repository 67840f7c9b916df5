package unnamed;

/** Stand-in name for Compose's Dp, boxed. */
public class ElevationOffset extends DpValue {
    public ElevationOffset(float value) {
        super(value);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }
}
