package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Layouts {

    /** foundation's Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }

    private static ImageVector updateIcon;

    /** The update-check row's icon (Icons.Filled.SystemUpdate). */
    public static ImageVector rememberScope() {
        if (updateIcon == null) {
            updateIcon = ImageVector.plain("Filled.SystemUpdate");
        }
        return updateIcon;
    }
}
