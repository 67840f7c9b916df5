package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class IconCache {

    /** Icons.Filled.Warning, built on first use. */
    public static ImageVector warning;

    /** Icons.Filled.Star, built on first use. */
    public static ImageVector cached;
}
