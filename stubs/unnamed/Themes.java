package unnamed;

/** Stand-in name for material3's theme local. */
public class Themes {

    /** The theme local. */
    public static final DownloadStateKt localTheme = ThemeLocals.LOCAL_THEME;
}
