package unnamed;

/** Stand-in for the node of OnLayoutElement: block's output for the latest layout input. */
public final class OnLayoutNode extends ElementNode {
    public PropertyState block;
    public LayoutInput input;
    public LayoutOutput output;

    public OnLayoutNode(LayoutOutput output) {
        this.output = output;
    }

    /** Asks the host view to lay out again with the new output. */
    public void refresh() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
