package unnamed;

/** Stand-in for an unused ui-text int default. */
public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
