package unnamed;

/** Stand-in for an unknown toolkit composable that only a dead ThreeArgRestartLambda case restarts. */
public final class CardKt {
    private CardKt() {
    }

    public static void c(ButtonItem item, ButtonState state, ActionLambda onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardKt.c");
    }
}
