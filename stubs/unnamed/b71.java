package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class b71 {

    /** mutableStateOf. */
    public static MutableState r(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Invalidates the node (its host view redraws). */
    public static void m(NodeBase node) {
        if (node.view != null) {
            node.view.invalidate();
        }
    }
}
