package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class RectangleShapes {

    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
}
