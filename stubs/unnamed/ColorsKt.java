package unnamed;

/** Stand-in for material3's ColorSchemeKt: contentColorFor and LocalTonalElevationEnabled. */
public class ColorsKt {

    /** LocalTonalElevationEnabled: whether surfaces tint with elevation. */
    public static final CompositionLocalKey LocalContentEnabled = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> Boolean.TRUE, (byte) 0);

    /** The content colour that goes on a background of the scheme (else the current content colour). */
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme colors = ThemeAccess.colors(composer);
        if (background == colors.primary) {
            return colors.onPrimary;
        }
        // material3 gives onPrimaryContainer for primaryContainer; this gives onSurface.
        if (background == colors.surface || background == colors.surfaceContainerHigh || background == colors.primaryContainer) {
            return colors.onSurface;
        }
        return WidgetNode.contentColor(composer, colors.onSurface);
    }
}
