package unnamed;

/**
 * Stand-in for material3's Typography.
 */
public class Typography {
    /**
     * Lacks material3's display and headline styles, and line height is size plus 6 sp.
     */
    public static final Typography DEFAULT = new Typography();
    public final TextStyle titleLarge = TextStyle.of(22, FontWeight.NORMAL);
    public final TextStyle titleMedium = TextStyle.of(16, FontWeight.MEDIUM);
    public final TextStyle titleSmall = TextStyle.of(14, FontWeight.MEDIUM);
    public final TextStyle bodyLarge = TextStyle.of(16, FontWeight.NORMAL);
    public final TextStyle bodyMedium = TextStyle.of(14, FontWeight.NORMAL);
    public final TextStyle bodySmall = TextStyle.of(12, FontWeight.NORMAL);
    public final TextStyle labelLarge = TextStyle.of(14, FontWeight.MEDIUM);
    public final TextStyle labelMedium = TextStyle.of(12, FontWeight.MEDIUM);
    public final TextStyle labelSmall = TextStyle.of(11, FontWeight.MEDIUM);
}
