package unnamed;

/** Stand-in for Compose's MeasurePassDelegate (the toolkit's own layout internals). */
public class MeasurePass {
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public boolean queryingAlignment;
    public LayoutNode owner;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
    public UsageByParent usage = UsageByParent.NotUsed;
    public InnerCoordinator inner;
    public boolean placed;

    public InnerCoordinator innerCoordinator() {
        return inner;
    }

    /**
     * Only clears the flag; Compose's version also places the children.
     */
    public void layoutChildren() {
        layoutPending = false;
    }

    public void onPlaced() {
        placed = true;
    }
}
