package unnamed;

/** Stand-in name for Compose's SolidColor brush. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
