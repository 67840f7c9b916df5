package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public class PlacementContext {
    /** place: z-order is not modelled by the stand-in's views. */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y, float zIndex) {
        // A PlaceableItem that is not a Placeable is never placed, unlike Compose, which places
        // every placeable.
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(x, y);
        }
    }
}
