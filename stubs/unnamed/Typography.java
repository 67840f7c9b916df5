package unnamed;

/**
 * Stand-in for material3's Typography under the role names the app reads (i, o, k are titleSmall,
 * labelSmall, bodyMedium); KEY is the theme local.
 */
public class Typography {
    public static final DownloadStateKt KEY = ThemeLocals.LOCAL_THEME;
    public static final Typography DEFAULT = new Typography();
    public final TextStyle titleLarge = TextStyle.of(22, FontWeight.NORMAL);
    public final TextStyle titleMedium = TextStyle.of(16, FontWeight.MEDIUM);
    public final TextStyle titleSmall = TextStyle.of(14, FontWeight.MEDIUM);
    public final TextStyle bodyLarge = TextStyle.of(16, FontWeight.NORMAL);
    public final TextStyle bodyMedium = TextStyle.of(14, FontWeight.NORMAL);
    public final TextStyle bodySmall = TextStyle.of(12, FontWeight.NORMAL);
    public final TextStyle labelLarge = TextStyle.of(14, FontWeight.MEDIUM);
    public final TextStyle labelMedium = TextStyle.of(12, FontWeight.MEDIUM);
    public final TextStyle labelSmall = TextStyle.of(11, FontWeight.MEDIUM);
    public final TextStyle title = titleMedium;
    public final TextStyle titleText = titleMedium;
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle body = bodyMedium;
    public final TextStyle bodyText = bodyMedium;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle caption = bodySmall;
    public final TextStyle captionText = bodySmall;
    public final TextStyle captionStyle = bodySmall;
    public final TextStyle labelStyle = labelMedium;
    public final TextStyle labelText = labelMedium;
    public final TextStyle i = titleSmall;
    public final TextStyle o = labelSmall;
    public final TextStyle k = bodyMedium;
}
