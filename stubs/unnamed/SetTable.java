package unnamed;

/** Stand-in for ui-text's shared Saver restore lambda. */
public final class SetTable {
    public static final ValueGetter DEFAULT = new ValueGetter((byte) -1);

    private SetTable() {
    }
}
