package unnamed;

/** Stand-in name: a merged statics holder of toolkit helpers (updateChangedFlags, ProvideContentColorTextStyle); also AppSingleton's superclass. */
public class BitUtils {

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** material3 ProvideContentColorTextStyle: the stand-in's texts take the colour (it has no LocalTextStyle). */
    public static void render(long contentColor, TextStyle style, Bounds content, Composer composer, int changed) {
        WidgetNode.withContentColor(composer, contentColor, content);
    }
}
