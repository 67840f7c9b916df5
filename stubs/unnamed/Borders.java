package unnamed;

/** Stand-in for Modifier.focusRequester: the stand-in does not move focus, so the modifier is unchanged. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, BorderSpec focusRequester) {
        return modifier;
    }
}
