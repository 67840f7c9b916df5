package unnamed;

/** Stand-in for foundation's BringIntoViewRequestPriorityQueue: the pending requests. */
public class AnchorHistory {
    public final byte kind;
    public final ItemVector items = new ItemVector();

    public AnchorHistory(byte kind) {
        this.kind = kind;
    }
}
