package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class IntRanges {

    public static kotlin.ranges.IntRange rangeUntil(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    /** ui-text's TextRange(start, end), packed into a long. */
    public static long packedRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
