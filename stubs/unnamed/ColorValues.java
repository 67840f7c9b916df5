package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ColorValues {

    /** The text field's supporting-text colour: Color.Unspecified. */
    public static final long SUPPORTING_TEXT = 16L;

    public static final long BLACK = ColorUtils.BLACK;
    public static final long FIELD_CONTAINER = ColorUtils.TRANSPARENT;

    /** Color.copy(alpha, red, green, blue)$default. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorUtils.withAlpha(color, alpha, red, green, blue, mask);
    }
}
