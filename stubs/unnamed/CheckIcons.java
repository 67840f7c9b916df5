package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class CheckIcons {

    /** Icons.Filled.CheckCircle, built on first use. */
    public static ImageVector checkCircle;
}
