package unnamed;

/** Stand-in for androidx.window's calculator defaults. */
public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults instance = new WindowMetricsDefaults();
    public static final MetricsOptions options = new MetricsOptions();
}
