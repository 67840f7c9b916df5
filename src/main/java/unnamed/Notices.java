package unnamed;

/** The balance page's error notice. */
public final class Notices {
    private Notices() {
    }

    /** The message in the error colour, with space above it. */
    public static void error(String message, Composer composer, int changed) {
        // The replace group opened here is closed by the end call below, and the two must stay
        // paired.
        composer.startReplaceGroup(-1761331297);
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        BalanceComposables.spacer(composer, 12.0F);
        BalanceComposables.text(composer, message, theme.colors.error, theme.typography.bodyMedium);
        composer.end(false);
    }
}
