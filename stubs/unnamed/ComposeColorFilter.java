package unnamed;

/** Stand-in for Compose's ColorFilter: wraps android's. */
public abstract class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    protected ComposeColorFilter(android.graphics.ColorFilter filter) {
        this.nativeColorFilter = filter;
    }
}
