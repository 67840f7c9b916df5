package unnamed;

/** Stand-in for Compose's packed Size/IntSize width. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
