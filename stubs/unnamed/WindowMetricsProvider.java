package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator.Companion. */
public final class WindowMetricsProvider {
    public static final WindowMetricsProvider instance = new WindowMetricsProvider();
}
