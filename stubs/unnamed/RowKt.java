package unnamed;

/** Stand-in for an unknown toolkit composable that only a dead ThreeArgRestartLambda case restarts. */
public final class RowKt {
    private RowKt() {
    }

    public static void a(MenuState state, Modifier modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("RowKt.a");
    }
}
