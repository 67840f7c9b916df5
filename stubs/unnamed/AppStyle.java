package unnamed;

/** Stand-in name for material3's ColorScheme (the class is {@link ColorScheme}). */
public class AppStyle {
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    AppStyle(long onSurface, long onSurfaceVariant, long error) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
