package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator. */
public class ValueCursor extends NodeCursor {
    public final byte kind;

    public ValueCursor(byte kind) {
        this.kind = kind;
    }
}
