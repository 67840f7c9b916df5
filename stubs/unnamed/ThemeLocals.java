package unnamed;

/** Stand-in for material3's theme local (MaterialTheme's values), one instance under each name the tree reads. */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_THEME = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> ThemeValues.LIGHT, (byte) 1);
    public static final CompositionLocalKey colorsLocal = LOCAL_THEME, localTheme = LOCAL_THEME, current = LOCAL_THEME,
            local = LOCAL_THEME, LocalThemeState = LOCAL_THEME;

    private ThemeLocals() {
    }
}
