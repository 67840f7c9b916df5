package unnamed;

/** Stand-in for androidx.window's calculator options. */
public class MetricsOptions {
    public int flags;
}
