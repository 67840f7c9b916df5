package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class TextDefaults {

    /** A companion's int that the setSelection action reads and drops. */
    public static final int DEFAULT_FLAGS = 0;
}
