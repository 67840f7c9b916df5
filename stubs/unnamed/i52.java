package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class i52 {

    public static boolean a(long a, long b) {
        return ColorUtils.equal(a, b);
    }
}
