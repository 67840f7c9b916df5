package unnamed;

/** Stand-in name for ui-text's Saver restore lambdas (ValueGetter). */
public class ValueMapper extends ValueGetter {
    public ValueMapper(byte kind) {
        super(kind);
    }
}
