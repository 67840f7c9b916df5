package unnamed;

/** Stand-in for Compose's IntSize.toSize and Size.roundToIntSize on packed longs. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long roundToIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
