package unnamed;

/** Stand-in name for LayoutNode.UsageByParent's values. */
public final class UsageKind {
    public static final MeasureUsage InMeasureBlock = MeasureUsage.InMeasureBlock;
    public static final MeasureUsage InLayoutBlock = MeasureUsage.InLayoutBlock;
    public static final MeasureUsage NotUsed = MeasureUsage.NotUsed;

    private UsageKind() {
    }
}
