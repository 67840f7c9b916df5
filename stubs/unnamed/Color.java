package unnamed;

/** Stand-in name for Compose's Color companion (Color.Black, ColorUtils.withAlpha, Color.toString). */
public final class Color {
    public static final long BLACK = ColorUtils.BLACK;

    private Color() {
    }

    /** Read when the Color companion initializes. */
    public static final int INIT_MARKER = 0;

    /** Color.toString(). */
    public static String toString(long color) {
        return "Color(" + ColorUtils.red(color) + ", " + ColorUtils.green(color) + ", " + ColorUtils.blue(color) + ", " + ColorUtils.alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
