package unnamed;

/** Stand-in for Compose's Rect.roundToIntRect (rounded outward). */
public final class Geometry {
    private Geometry() {
    }

    public static IntRectangle roundOut(Rectangle r) {
        // Rounds outward, unlike Compose's roundToIntRect, which rounds each edge to the nearest
        // integer.
        return new IntRectangle((int) Math.floor(r.left), (int) Math.floor(r.top), (int) Math.ceil(r.right),
                (int) Math.ceil(r.bottom));
    }
}
