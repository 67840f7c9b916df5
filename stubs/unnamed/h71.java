package unnamed;

/** Stand-in name: whether render effects are supported (API 31+). */
public final class h71 {
    private h71() {
    }

    public static boolean F() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
