package unnamed;

/**
 * Stand-in for Compose's TextStyle: the parts a TextView shows (colour, size, weight, family,
 * letter spacing, line height, alignment). Unset values are 0 (colour, units) or null.
 */
public class TextStyle implements ColorPalette {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0L, null);
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextAlign textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, TextAlign textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of the given size in sp and weight. */
    public static TextStyle of(int sp, FontWeight weight) {
        return new TextStyle(0L, TextUnits.sp(sp), weight, null, 0L, TextUnits.sp(sp + 6), null);
    }

    /**
     * TextStyle.copy$default, trimmed: a set bit of mask keeps the style's own value (bit 0
     * colour, 1 size, 2 weight, 5 family, 7 letter spacing).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, Object decoration, int mask) {
        // Background and decoration are ignored here; TextStyle.copy applies them.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (FontWeight) fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.lineHeight, style.textAlign);
    }

    /** This style with each set value of other over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }
}
