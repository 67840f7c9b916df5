package unnamed;

/** Stand-in name for Compose's FontFamily base class. */
public class t71 {
    public final int kind;

    public t71(int kind) {
        this.kind = kind;
    }
}
