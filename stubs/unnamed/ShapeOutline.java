package unnamed;

/** Stand-in for Compose's Outline: its bounds. */
public class ShapeOutline {
    public Rectangle bounds;

    public Rectangle bounds() {
        return bounds;
    }
}
