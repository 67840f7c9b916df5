package unnamed;

/** Stand-in name for material3's theme values (see {@link ThemeState}). */
public class AppTheme extends ThemeState {
    AppTheme(ColorScheme colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}
