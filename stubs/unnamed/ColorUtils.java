package unnamed;

/**
 * Stand-in for Compose's Color helpers. A colour is a long with the sRGB ARGB value in its high
 * 32 bits (Color.Unspecified is 16).
 */
public class ColorUtils {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = color(0xFF000000);
    public static final long UNSPECIFIED = 16L;

    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy$default: each bit of mask keeps that channel (alpha, red, green, blue) of the colour. */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return color(channel((mask & 1) != 0 ? alpha(color) : alpha) << 24 | channel((mask & 2) != 0 ? red(color) : red) << 16
                | channel((mask & 4) != 0 ? green(color) : green) << 8 | channel((mask & 8) != 0 ? blue(color) : blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
