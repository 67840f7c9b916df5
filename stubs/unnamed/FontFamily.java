package unnamed;

/** Stand-in for Compose's FontFamily base class. */
public class FontFamily {
    public final int kind;

    public FontFamily(int kind) {
        this.kind = kind;
    }
}
