package unnamed;

/** Stand-in for the check whether render effects are supported (API 31+). */
public final class RenderEffectSupport {
    private RenderEffectSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
