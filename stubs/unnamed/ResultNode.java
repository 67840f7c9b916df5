package unnamed;

/** Stand-in name for foundation's ScrollableNode, made by ResultNodeKey (Modifier.scrollable). */
public class ResultNode extends ScrollableNode {
    public ColorScheme interactionSource;
    public ScrollableTarget state;
    public boolean enabled;
    public boolean reverseDirection;

    public ResultNode(Object overscroll, Object flingBehavior, Object bringIntoViewSpec, ColorScheme interactionSource, Range orientation,
            ScrollableTarget state, boolean enabled, boolean reverseDirection) {
        update(overscroll, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, enabled, reverseDirection);
    }

    /**
     * Overscroll, fling behavior and bring-into-view spec are ignored; foundation's ScrollableNode
     * keeps and uses them.
     */
    public void update(Object overscroll, Object flingBehavior, Object bringIntoViewSpec, ColorScheme interactionSource, Range orientation,
            ScrollableTarget state, boolean enabled, boolean reverseDirection) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
