package unnamed;

/** Stand-in for ui-text's shared Saver save lambda. */
public final class RangeTable {
    public static final KeyGetter DEFAULT = new KeyGetter((byte) -1);

    private RangeTable() {
    }
}
