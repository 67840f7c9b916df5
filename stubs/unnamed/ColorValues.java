package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ColorValues {

    /** The text field's supporting-text colour: Color.Unspecified. */
    public static final long SUPPORTING_TEXT = 16L;

    public static final long BLACK = ColorUtils.BLACK;
    public static final long FIELD_CONTAINER = ColorUtils.TRANSPARENT;
}
