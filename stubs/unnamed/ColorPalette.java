package unnamed;

/**
 * Stand-in name for Compose's TextStyle (implemented by {@link TextStyle}); R8 merged Color's
 * companion constants into it too.
 */
public interface ColorPalette {
    int PRIMARY = 0;
    /** Color.Red. */
    long ACCENT = 0xFFFF0000L << 32;
}
