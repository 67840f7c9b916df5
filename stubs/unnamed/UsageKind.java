package unnamed;

/** Stand-in name for LayoutNode.UsageByParent's values. */
public final class UsageKind {
    public static final UsageByParent InMeasureBlock = UsageByParent.InMeasureBlock;
    public static final UsageByParent InLayoutBlock = UsageByParent.InLayoutBlock;
    public static final UsageByParent NotUsed = UsageByParent.NotUsed;

    private UsageKind() {
    }
}
