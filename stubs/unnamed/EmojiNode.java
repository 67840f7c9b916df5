package unnamed;

/** Stand-in for emoji2's MetadataRepo.Node: a node of the emoji trie with its metadata. */
public class EmojiNode {
    public Data data;

    /** Stand-in for emoji2's EmojiMetadata. */
    public static class Data {
        public MetadataTable table;

        public MetadataTable table() {
            return table;
        }
    }
}
