package unnamed;

/** Stand-in for kotlin's ArraysKt (copyInto, copyOfRange, indexOf). */
public class ArraysKt {

    /** copyInto$default with offset and start defaulted (mask 6): source[0, end) to the start of destination. */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int offset, int end, int mask) {
        return ArrayUtils.copyInto(source, destination, 0, 0, end);
    }

    /** copyOfRange. */
    public static Object[] copyOfRange(Object[] source, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(source, from, to);
    }

    /** indexOf. */
    public static int indexOf(Object[] source, Object element) {
        return kotlin.collections.ArraysKt.indexOf(source, element);
    }
}
