package unnamed;

/**
 * Stand-in for material3's ColorScheme, under every role name the app reads; the app's own names
 * (labelColor, warningColor ...) map onto material3 roles here.
 */
public class ColorScheme extends AppStyle {
    /** A light scheme: dark text on light surfaces, a blue primary with white on it. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF2F5FC4, 0xFFFFFFFF, 0xFFDCE4FA, 0xFFFAFAFD, 0xFF1B1C20,
            0xFF44474F, 0xFFB3261E, 0xFF000000, 0xFF74777F, 0xFFE9EAF0, 0xFF8A5300);
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long surface;
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long scrim;
    public final long outline;
    public final long surfaceContainerHigh;
    public final long tint;
    public final long labelColor;
    public final long bodyColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long warningColor;
    public final long selectedContainer;
    public final long buttonBorder;
    public final long buttonTextColor;
    public final long textPrimary;
    public final long textSecondary;

    /** Takes ARGB colours. */
    public ColorScheme(int primary, int onPrimary, int primaryContainer, int surface, int onSurface, int onSurfaceVariant,
                       int error, int scrim, int outline, int surfaceContainerHigh, int warning) {
        super(color(onSurface), color(onSurfaceVariant), color(error));
        this.primary = color(primary);
        this.onPrimary = color(onPrimary);
        this.primaryContainer = color(primaryContainer);
        this.surface = color(surface);
        this.background = this.surface;
        this.onSurface = super.onSurface;
        this.onSurfaceVariant = super.onSurfaceVariant;
        this.error = super.error;
        this.scrim = color(scrim);
        this.outline = color(outline);
        this.surfaceContainerHigh = color(surfaceContainerHigh);
        this.tint = this.primary;
        this.labelColor = super.onSurfaceVariant;
        this.bodyColor = super.onSurface;
        this.titleColor = super.onSurface;
        this.subtitleColor = super.onSurfaceVariant;
        this.warningColor = color(warning);
        this.selectedContainer = this.primaryContainer;
        this.buttonBorder = this.outline;
        this.buttonTextColor = this.primary;
        this.textPrimary = super.onSurface;
        this.textSecondary = super.onSurfaceVariant;
    }

    /** Compose's packed sRGB colour of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
