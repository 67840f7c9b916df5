package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens.value: a role's colour in the current scheme. */
public final class TokenColors {
    private TokenColors() {
    }

    public static long resolve(ColorToken token, Composer composer) {
        return token.of(ThemeAccess.colors(composer));
    }
}
