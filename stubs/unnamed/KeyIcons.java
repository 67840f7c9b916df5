package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class KeyIcons {
    private static ImageVector icon;

    /** Icons.Filled.Settings (the "go to settings" buttons). */
    public static ImageVector getIcon() {
        if (icon == null) {
            icon = ImageVector.plain("Filled.Settings");
        }
        return icon;
    }
}
