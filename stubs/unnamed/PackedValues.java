package unnamed;

/** Stand-in for a packed value class's equals-impl0 (IntSize). */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
