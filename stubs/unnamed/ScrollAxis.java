package unnamed;

/** Stand-in name for Compose's Orientation (Range). */
public final class ScrollAxis {
    public static final Range Vertical = Range.Vertical;
    public static final Range Horizontal = Range.Horizontal;

    private ScrollAxis() {
    }
}
