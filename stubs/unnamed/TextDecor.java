package unnamed;

/** Stand-in name for Compose's TextAlign box. */
public class TextDecor extends TextAlign {
    public TextDecor(int value) {
        super(value);
    }
}
