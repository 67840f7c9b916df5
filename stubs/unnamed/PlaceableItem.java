package unnamed;

/** Stand-in name for Compose's Placeable: its measured size. */
public abstract class PlaceableItem {
    public int width;
    public int height;
}
