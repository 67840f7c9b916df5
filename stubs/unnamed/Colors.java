package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Colors {

    public static final long BLACK = ColorUtils.BLACK;

    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;
}
