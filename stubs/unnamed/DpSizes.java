package unnamed;

/** Stand-in for Compose's DpSize(width.dp, height.dp) packing. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(int widthDp, int heightDp) {
        return ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xffffffffL);
    }
}
