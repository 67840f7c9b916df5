package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class zn {

    /** Read when the Color companion initializes. */
    public static final int h = 0;

    /** Color.toString(). */
    public static String h(long color) {
        return "Color(" + ColorUtils.red(color) + ", " + ColorUtils.green(color) + ", " + ColorUtils.blue(color) + ", " + ColorUtils.alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
