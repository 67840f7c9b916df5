package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: the trie's leaves in order, then the tail. */
public class PersistentVectorIterator extends BufferIterator {
    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int levels) {
        super(flatten(root, tail, size, levels), index, size);
    }

    /**
     * Copies every element into one array up front, whereas kotlinx walks the trie lazily.
     */
    private static Object[] flatten(Object[] root, Object[] tail, int size, int levels) {
        Object[] out = new Object[size];
        int tailOffset = (size - 1) & -32;
        collect(root, levels - 1, out, tailOffset, new int[1]);
        System.arraycopy(tail, 0, out, tailOffset, size - tailOffset);
        return out;
    }

    private static void collect(Object[] node, int depth, Object[] out, int limit, int[] position) {
        for (Object child : node) {
            if (child == null || position[0] >= limit) {
                return;
            }
            if (depth == 0) {
                out[position[0]++] = child;
            } else {
                collect((Object[]) child, depth - 1, out, limit, position);
            }
        }
    }
}
