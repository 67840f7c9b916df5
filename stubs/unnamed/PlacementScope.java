package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places placeables relative to a layer's origin. */
public final class PlacementScope {
    public final int x;
    public final int y;

    public PlacementScope(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void place(MeasuredSize placeable, int x, int y) {
        ((Placeable) placeable).placeAt(this.x + x, this.y + y);
    }

    /**
     * Same as place for every layout direction, unlike Compose, which mirrors x in right-to-left
     * layouts.
     */
    public void placeRelative(MeasuredSize placeable, int x, int y) {
        place(placeable, x, y);
    }
}
