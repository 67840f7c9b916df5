package unnamed;

/** Stand-in for foundation's SelectableInfo: a text layout and the anchors in it. */
public class LayoutHolder {
    public LineLayout layout;
    public long selectableId;

    /** anchorForOffset: the selection anchor at an offset. */
    public Object positionAt(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** Stand-in for Selection.AnchorInfo. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
