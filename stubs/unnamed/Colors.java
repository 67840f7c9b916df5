package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Colors {

    public static final long BLACK = ColorUtils.BLACK;

    /** Color.copy(alpha, red, green, blue)$default. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.withAlpha(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.withAlpha(color, alpha, red, green, blue, mask);
    }

    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;
}
