package unnamed;

/** Stand-in name for Compose's TextAlign box. */
public class TextDecoration extends TextAlign {
    public TextDecoration(int value) {
        super(value);
    }
}
