package unnamed;

/** Stand-in for foundation's BorderStroke: a width in dp and a brush. */
public class BorderStroke {
    public final float width;
    public final Brush paint;

    public BorderStroke(float width, Brush paint) {
        this.width = width;
        this.paint = paint;
    }
}
