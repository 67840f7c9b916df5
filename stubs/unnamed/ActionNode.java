package unnamed;

/** Stand-in for the Modifier.Node of ActionNodeElement: an action, its source and state, and whether it is enabled. */
public final class ActionNode extends NodeBase {
    public ActionLambda onAction;
    public ElementSource source;
    public ElementState state;
    public boolean enabled;

    public ActionNode(ActionLambda onAction, ElementSource source, ElementState state, boolean enabled) {
        this.onAction = onAction;
        this.source = source;
        this.state = state;
        this.enabled = enabled;
    }

    /** Called when enabled changes: a disabled node keeps no pending press. */
    public void onEnabledChanged() {
    }
}
