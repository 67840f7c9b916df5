package unnamed;

/** Stand-in for Compose's LookaheadDelegate: its placement coordinates. */
public class CoordinatorNode {
    public Object coordinates;

    /** As an outer coordinator: its lookahead delegate, if any. */
    public CoordinatorNode wrapped;
}
