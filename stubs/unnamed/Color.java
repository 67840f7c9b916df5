package unnamed;

/** Stand-in name for Compose's Color companion (Color.Black, Color.copy). */
public final class Color {
    public static final long BLACK = ColorUtils.BLACK;

    private Color() {
    }

    /** Color.copy(alpha, red, green, blue)$default. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.withAlpha(color, alpha, red, green, blue, mask);
    }
}
