package unnamed;

/** Stand-in for Compose's LayoutCoordinates as bring-into-view passes it (dead). */
public class Coordinates {
}
