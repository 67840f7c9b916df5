package unnamed;

/** Stand-in name: a merged statics holder of toolkit helpers (updateChangedFlags, sp ...); also AppSingleton's superclass. */
public class BitUtils {

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** updateChangedFlags: the changed flags a restart hands on. */
    public static int I(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flagsFor(int flags) {
        return I(flags);
    }

    public static int changedFlags(int flags) {
        return I(flags);
    }

    public static int normalizeFlags(int flags) {
        return I(flags);
    }

    public static int toInt(int flags) {
        return I(flags);
    }


    /** material3 ProvideContentColorTextStyle: the stand-in's texts take the colour (it has no LocalTextStyle). */
    public static void render(long contentColor, TextStyle style, Bounds content, Composer composer, int changed) {
        WidgetNode.withContentColor(composer, contentColor, content);
    }
}
