package unnamed;

/** Stand-in for Compose's Density. */
public interface ScreenDensity extends MeasureBase {

    /** A packed pixel Size to a packed DpSize. */
    default long toDpSize(long size) {
        // No unspecified-size check here, unlike Compose.
        float density = getDensity();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / density) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / density) & 0xffffffffL);
    }

    /** A packed DpSize to a packed pixel Size. */
    default long toPxSize(long dpSize) {
        float density = getDensity();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dpSize >> 32)) * density) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) dpSize) * density) & 0xffffffffL);
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
