package unnamed;

/** Stand-in for Compose's DrawStyle Fill. */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
