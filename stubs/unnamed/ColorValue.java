package unnamed;

/** Stand-in for Compose's Color, boxed (field value), with its channel helpers. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.withAlpha(color, alpha, red, green, blue, mask);
    }

    public static float alpha(long color) {
        return ColorUtils.alpha(color);
    }

    public static float red(long color) {
        return ColorUtils.red(color);
    }

    public static float green(long color) {
        return ColorUtils.green(color);
    }

    public static float blue(long color) {
        return ColorUtils.blue(color);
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
