package unnamed;

/** Stand-in for Compose's ColorFilter: wraps android's (field a). */
public abstract class ComposeColorFilter {
    public final android.graphics.ColorFilter a;

    protected ComposeColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
