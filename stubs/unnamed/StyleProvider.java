package unnamed;

/** Stand-in name for Compose's TextAlign box. */
public class StyleProvider extends TextAlign {
    public StyleProvider(int value) {
        super(value);
    }
}
