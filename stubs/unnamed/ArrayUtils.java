package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ArrayUtils {

    /** copyInto: source[start, end) to destination at offset. */
    public static long[] copyLongs(long[] source, long[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** copyInto$default: source from start to its end, to destination at offset (the mask defaults the end). */
    public static int[] copyInts(int[] source, int[] destination, int offset, int start, int mask) {
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    /** copyInto: source[start, end) to destination at offset. */
    public static Object[] copyInto(Object[] source, Object[] destination, int offset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, end);
    }
}
