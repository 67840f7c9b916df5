package unnamed;

/** Stand-in for the Modifier.Node of NodeElement2: an action, its source and state, and whether it is enabled. */
public final class ActionNode extends NodeBase {
    public ActionLambda s;
    public ElementSource t;
    public ElementState u;
    public boolean v;

    public ActionNode(ActionLambda s, ElementSource t, ElementState u, boolean v) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    /** Called when enabled changes: a disabled node keeps no pending press. */
    public void q1() {
    }
}
