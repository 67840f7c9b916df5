package unnamed;

/** Stand-in for androidx.collection's empty group array. */
public final class LongArrays {
    public static final long[] EMPTY = {0x8080808080808080L, -1L};

    private LongArrays() {
    }
}
