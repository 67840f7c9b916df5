package unnamed;

/** Stand-in for Compose's packed-value equality (IntSize equals-impl0). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
