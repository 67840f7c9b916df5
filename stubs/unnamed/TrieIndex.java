package unnamed;

/** Stand-in for kotlinx.collections.immutable's indexSegment: the 5 index bits of one trie level. */
public final class TrieIndex {
    private TrieIndex() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
