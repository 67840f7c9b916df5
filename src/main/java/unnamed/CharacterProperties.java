/*
 * A shared static table of NodeHolder and PropertyPair constants, plus a resolver helper. Each
 * constant pairs a key getter with a value getter chosen by a byte kind. Across the constants,
 * each KeyGetter kind from 0 to 28, each ValueGetter kind from 10 to 29 and each ValueMapper kind
 * from 0 to 10 is used exactly once, and FirstKeyGetter appears only with kinds 28 and 29. The
 * class is abstract and has only static members, so it is used without instances.
 */
package unnamed;

public abstract class CharacterProperties {
    /**
     * Every NodeHolder here passes false as its third argument. This one and EMOJI_PRESENTATION
     * are the only ones keyed through FirstKeyGetter.
     */
    public static final NodeHolder LINE_BREAK = new NodeHolder(new FirstKeyGetter((byte) 28), new ValueGetter((byte) 11), false);
    public static final NodeHolder WORD_BREAK = new NodeHolder(new KeyGetter((byte) 5), new ValueGetter((byte) 23), false);
    public static final NodeHolder GRAPHEME_CLUSTER = new NodeHolder(new KeyGetter((byte) 17), new ValueMapper((byte) 5), false);
    public static final NodeHolder SENTENCE_BREAK = new NodeHolder(new KeyGetter((byte) 24), new ValueMapper((byte) 7), false);
    public static final NodeHolder SCRIPT = new NodeHolder(new KeyGetter((byte) 26), new ValueMapper((byte) 8), false);
    public static final NodeHolder BIDI_CLASS = new NodeHolder(new KeyGetter((byte) 3), new ValueGetter((byte) 20), false);
    public static final NodeHolder EAST_ASIAN_WIDTH = new NodeHolder(new KeyGetter((byte) 14), new ValueMapper((byte) 1), false);
    public static final NodeHolder GENERAL_CATEGORY = new NodeHolder(new KeyGetter((byte) 25), new ValueMapper((byte) 9), false);

    public static final NodeHolder LINE_END_CLASS = new NodeHolder(new KeyGetter((byte) 27), new ValueMapper((byte) 10), false);
    /**
     * Shares kind 28 with LINE_BREAK's key getter, but as a KeyGetter rather than a
     * FirstKeyGetter, and pairs it with ValueGetter kind 10.
     */
    public static final NodeHolder INDIC_SYLLABLE = new NodeHolder(new KeyGetter((byte) 28), new ValueGetter((byte) 10), false);
    public static final NodeHolder EMOJI_PRESENTATION = new NodeHolder(new FirstKeyGetter((byte) 29), new ValueGetter((byte) 12), false);
    public static final NodeHolder NUMERIC_TYPE = new NodeHolder(new KeyGetter((byte) 0), new ValueGetter((byte) 13), false);
    public static final NodeHolder DECOMPOSITION = new NodeHolder(new KeyGetter((byte) 1), new ValueGetter((byte) 14), false);
    public static final NodeHolder CASE_MAPPING = new NodeHolder(new KeyGetter((byte) 2), new ValueGetter((byte) 15), false);
    public static final NodeHolder JOINING_TYPE = new NodeHolder(new KeyGetter((byte) 4), new ValueGetter((byte) 16), false);
    public static final NodeHolder VERTICAL_ORIENTATION = new NodeHolder(new KeyGetter((byte) 6), new ValueGetter((byte) 17), false);
    public static final NodeHolder HANGUL_SYLLABLE = new NodeHolder(new KeyGetter((byte) 7), new ValueGetter((byte) 18), false);

    public static final NodeHolder PICTOGRAPH = new NodeHolder(new KeyGetter((byte) 11), new ValueGetter((byte) 24), false);
    public static final NodeHolder REGIONAL_INDICATOR = new NodeHolder(new KeyGetter((byte) 12), new ValueGetter((byte) 25), false);

    public static final NodeHolder HEBREW_LETTER = new NodeHolder(new KeyGetter((byte) 18), new ValueGetter((byte) 29), false);
    public static final NodeHolder ALETTER = new NodeHolder(new KeyGetter((byte) 19), new ValueMapper((byte) 0), false);
    public static final NodeHolder NUMERIC_BREAK = new NodeHolder(new KeyGetter((byte) 20), new ValueMapper((byte) 2), false);

    /**
     * The only PropertyPair built from the shared RangeTable and SetTable defaults; every other
     * pair creates its own getter instances.
     */
    public static final PropertyPair LEAD_PROPERTY = new PropertyPair(RangeTable.DEFAULT, SetTable.DEFAULT);
    public static final PropertyPair TRAIL_PROPERTY = new PropertyPair(new KeyGetter((byte) 8), new ValueGetter((byte) 19));
    public static final PropertyPair MIDDLE_PROPERTY = new PropertyPair(new KeyGetter((byte) 9), new ValueGetter((byte) 21));
    public static final PropertyPair EXTEND_PROPERTY = new PropertyPair(new KeyGetter((byte) 10), new ValueGetter((byte) 22));
    public static final PropertyPair CONTROL_PROPERTY = new PropertyPair(new KeyGetter((byte) 13), new ValueGetter((byte) 26));
    public static final PropertyPair SPACE_PROPERTY = new PropertyPair(new KeyGetter((byte) 15), new ValueGetter((byte) 27));
    public static final PropertyPair MARK_PROPERTY = new PropertyPair(new KeyGetter((byte) 16), new ValueGetter((byte) 28));
    public static final PropertyPair KATAKANA_PROPERTY = new PropertyPair(new KeyGetter((byte) 21), new ValueMapper((byte) 3));
    public static final PropertyPair IDEOGRAPHIC = new PropertyPair(new KeyGetter((byte) 22), new ValueMapper((byte) 4));
    public static final PropertyPair ZWJ_PROPERTY = new PropertyPair(new KeyGetter((byte) 23), new ValueMapper((byte) 6));

    // Falls back to false when the key is missing or resolves to null.
    public static final Object resolveOrFalse(Object key, ValueResolver accessor, ResolveContext options) {
        // A null key returns FALSE without calling the accessor, so resolve never receives a null
        // key.
        if (key != null) {
            Object resolved = accessor.resolve(options, key);
            if (resolved != null) {
                // Any non-null resolved value is returned as is, so callers get either that value
                // or Boolean.FALSE, not necessarily a Boolean.
                return resolved;
            }
        }
        return Boolean.FALSE;
    }
}
