package unnamed;

/** Stand-in for the Modifier.Node of NodeElement2: an action, its source and state, and whether it is enabled. */
public final class fr0 extends NodeBase {
    public ActionLambda s;
    public ar0 t;
    public a71 u;
    public boolean v;

    public fr0(ActionLambda s, ar0 t, a71 u, boolean v) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    /** Called when enabled changes: a disabled node keeps no pending press. */
    public void q1() {
    }
}
