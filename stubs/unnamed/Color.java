package unnamed;

/** Stand-in name for Compose's Color companion (Color.Black, Color.copy, Color.toString). */
public final class Color {
    public static final long BLACK = ColorUtils.BLACK;

    private Color() {
    }

    /** Color.copy(alpha, red, green, blue)$default. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.withAlpha(color, alpha, red, green, blue, mask);
    }

    /** Read when the Color companion initializes. */
    public static final int INIT_MARKER = 0;

    /** Color.toString(). */
    public static String toString(long color) {
        return "Color(" + ColorUtils.red(color) + ", " + ColorUtils.green(color) + ", " + ColorUtils.blue(color) + ", " + ColorUtils.alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
