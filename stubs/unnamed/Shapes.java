package unnamed;

/** Stand-in for material3's Shapes: medium (cards, buttons) and the text field's shape. */
public class Shapes {
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape fieldShape;

    public Shapes(RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape fieldShape) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.fieldShape = fieldShape;
    }

    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE;
}
