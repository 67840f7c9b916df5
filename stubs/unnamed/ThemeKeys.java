package unnamed;

/** Stand-in name for material3's theme local. */
public class ThemeKeys {

    /** The theme local. */
    public static final DownloadStateKt theme = ThemeLocals.LOCAL_THEME;
}
