package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Comparisons {

    /** An unknown composable that only a dead ThreeArgRestartLambda case (0) restarts. */
    public static void f(TabPage page, TabStyle style, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Comparisons.f");
    }
}
