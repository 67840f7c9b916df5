package unnamed;

/** Stand-in name for Compose's ColorFilter. */
public abstract class bo extends ColorFilter {
    protected bo(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
