package unnamed;

/** Stand-in for androidx.collection's ScatterMapKt.EmptyGroup. */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = new long[0];

    private MapDefaults() {
    }
}
