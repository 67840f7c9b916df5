package unnamed;

/** Stand-in for Compose's LayoutNode.LayoutState. */
public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
