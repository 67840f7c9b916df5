package unnamed;

/** Stand-in name for Compose's TextAlign box. */
public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
