package unnamed;

/** Stand-in name for Compose's TextAlign box. */
public class TextSettings extends TextAlign {
    public TextSettings(int value) {
        super(value);
    }
}
