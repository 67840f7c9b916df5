package unnamed;

/** Stand-in name for Compose's SolidColor brush. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
