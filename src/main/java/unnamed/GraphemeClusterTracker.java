/*
 * Tracks a cursor moving through a tree of EmojiNode values that starts at root. reset returns the
 * cursor to root, zeroes index and sets state back to 1, so one tracker can be reused.
 * isEmojiPresentation inspects the current node's metadata.
 */
package unnamed;

public final class GraphemeClusterTracker {
    public EmojiNode lastNode;
    public int lastCodePoint;
    public int index;
    public byte state = 1;
    public final EmojiNode root;
    public EmojiNode current;

    public GraphemeClusterTracker(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.root;
        this.index = 0;
    }

    public final boolean isEmojiPresentation() {
        MetadataTable value = this.current.data.table();
        int offset = value.offset(6);
        // An offset of zero means the table has no such field, so the check falls through to the
        // code point.
        if (offset != 0 && value.buffer.get(offset + value.position) != 0) {
            return true;
        }
        // U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
