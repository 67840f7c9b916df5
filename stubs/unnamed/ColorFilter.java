package unnamed;

/** Stand-in for Compose's ColorFilter: wraps android's (field a). */
public abstract class ColorFilter {
    public final android.graphics.ColorFilter a;

    protected ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
