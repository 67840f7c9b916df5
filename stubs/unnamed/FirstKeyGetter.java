package unnamed;

/** Stand-in name for ui-text's Saver save lambdas (KeyGetter). */
public class FirstKeyGetter extends KeyGetter {
    public FirstKeyGetter(byte kind) {
        super(kind);
    }
}
