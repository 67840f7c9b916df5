package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ComposeUtils {

    /** foundation's Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        KeyResolver.provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    private static ImageVector refresh;

    /** Icons.Filled.Refresh. */
    public static ImageVector refreshIcon() {
        if (refresh == null) {
            refresh = ImageVector.plain("Filled.Refresh");
        }
        return refresh;
    }
}
