package unnamed;

/** Stand-in for MaterialTheme.colorScheme and MaterialTheme.typography. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return ThemeValues.current(composer).colors;
    }

    public static Typography typography(Composer composer) {
        return ThemeValues.current(composer).typography;
    }
}
