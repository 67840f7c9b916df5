package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Sizes {

    /** Size equality. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** Size.isEmpty: a side of zero or less. */
    public static boolean isEmpty(long size) {
        return PackedSize.x(size) <= 0f || PackedSize.y(size) <= 0f;
    }
}
