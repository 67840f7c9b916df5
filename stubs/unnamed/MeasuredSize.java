package unnamed;

/** Stand-in name for Compose's Placeable. */
public abstract class MeasuredSize extends PlaceableItem {
}
