package unnamed;

/** Stand-in for Compose's FontFamily constants, as Android typefaces. */
public final class FontFamilies {
    public static final Object MONOSPACE = android.graphics.Typeface.MONOSPACE;

    private FontFamilies() {
    }
}
