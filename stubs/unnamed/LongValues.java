package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LongValues {

    public static boolean equal(long a, long b) {
        return ColorUtils.equal(a, b);
    }

    public static boolean sameValue(long a, long b) {
        return ColorUtils.equal(a, b);
    }
}
