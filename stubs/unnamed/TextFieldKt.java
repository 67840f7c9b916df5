package unnamed;

/** Stand-in for an unknown toolkit composable that only a dead ThreeArgRestartLambda case restarts. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void f(Modifier modifier, int value, PropertyState onChange, LayoutHints hints, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFieldKt.f");
    }
}
