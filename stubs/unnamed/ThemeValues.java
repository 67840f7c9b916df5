package unnamed;

/** Stand-in name for material3's theme values, the class they are made as; LIGHT is the app's theme. */
public class ThemeValues extends AppTheme {
    public static final ThemeValues LIGHT = new ThemeValues(ColorScheme.LIGHT, Typography.DEFAULT,
            new Shapes(RoundedShapes.rounded(8f), RoundedShapes.rounded(12f), RoundedShapes.rounded(16f), RoundedShapes.rounded(4f)));

    public ThemeValues(ColorScheme colors, Typography typography, Shapes shapes) {
        super(colors, typography, shapes);
    }

    /** MaterialTheme's current values. */
    public static ThemeState current(Composer composer) {
        return (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
    }
}
