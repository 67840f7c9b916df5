package unnamed;

/** Stand-in for ui-text's Saver save lambdas (SaverScope.(T) -> Any), picked by kind. */
public class KeyGetter {
    public final byte kind;

    public KeyGetter(byte kind) {
        this.kind = kind;
    }
}
