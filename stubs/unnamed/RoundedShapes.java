package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) factory and RectangleShape. */
public final class RoundedShapes {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
