package unnamed;

/** Stand-in name: a merged statics holder of toolkit helpers (ProvideContentColorTextStyle); also AppSingleton's superclass. */
public class BitUtils {

    /** material3 ProvideContentColorTextStyle: the stand-in's texts take the colour (it has no LocalTextStyle). */
    public static void render(long contentColor, TextStyle style, Bounds content, Composer composer, int changed) {
        WidgetNode.withContentColor(composer, contentColor, content);
    }
}
