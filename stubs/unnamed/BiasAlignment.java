package unnamed;

/**
 * Stand-in for Compose's BiasAlignment and its one-axis forms: a bias from -1 (start, top) to 1
 * (end, bottom) on each axis. One class serves every alignment name of the tree.
 */
public final class BiasAlignment implements BoxAlignment, VerticalAlignment,
        HorizontalAlignment, Alignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment TOP = TOP_CENTER;
    public static final BiasAlignment CENTER_VERTICALLY = CENTER;
    public static final BiasAlignment BOTTOM = BOTTOM_CENTER;
    public static final BiasAlignment START = CENTER_START;
    public static final BiasAlignment CENTER_HORIZONTALLY = CENTER;
    public static final BiasAlignment END = CENTER_END;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int alignHorizontally(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
