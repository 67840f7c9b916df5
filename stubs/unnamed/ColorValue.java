package unnamed;

/** Stand-in for Compose's Color, boxed (field value), with its channel helpers. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Every colour here is sRGB, so there is one colour space and converting keeps the colour. */
    public static Object colorSpace(long color) {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }

    public static long convert(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Read when the Color companion initializes (its stability marker). */
    public static final int stable = 0;
}
