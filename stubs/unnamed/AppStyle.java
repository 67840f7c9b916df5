package unnamed;

/** Stand-in name for material3's ColorScheme (the class is {@link ColorScheme}); q, s, w are onSurface, onSurfaceVariant, error. */
public class AppStyle {
    public final long q;
    public final long s;
    public final long w;

    AppStyle(long onSurface, long onSurfaceVariant, long error) {
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
