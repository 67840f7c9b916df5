/*
 * Wraps a snapshot mutable boolean, false at creation and read through isEnabled; stateSnapshot
 * and callback start null.
 */
package unnamed;

public final class BooleanStateHolder implements ca2 {
    public MutableState stateSnapshot;
    public ActionLambda callback;
    public final MutableState flag = StateFactory.mutableStateOf(false);

    public final boolean isEnabled() {
        return (Boolean)this.flag.getValue();
    }
}
