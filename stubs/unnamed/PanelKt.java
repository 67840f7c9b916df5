package unnamed;

/** Stand-in for an unknown toolkit composable that only a dead ThreeArgRestartLambda case restarts. */
public final class PanelKt {
    private PanelKt() {
    }

    public static void d(Modifier modifier, StyleSpec style, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelKt.d");
    }
}
