package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LayoutMath {

    /** A lazy grid item's main-axis offset: y (low half) when vertical, else x (high half). */
    public static int offsetOf(TextRun item, Range orientation) {
        return orientation == Range.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }

    /** HitTestResult's DistanceAndFlags: the distance in the high 32 bits, flags in the low. */
    public static float distance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0;
    }

    public static boolean isInExpandedBounds(long packed) {
        return (packed & 2L) != 0;
    }
}
