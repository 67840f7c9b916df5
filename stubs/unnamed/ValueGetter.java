package unnamed;

/** Stand-in for ui-text's Saver restore lambdas ((Any) -> T?), picked by kind. */
public class ValueGetter {
    public final byte kind;

    public ValueGetter(byte kind) {
        this.kind = kind;
    }
}
