package unnamed;

import kotlin.Unit;

/** Stand-in for the year cell's semantics block (kind 5): scroll actions to the range ends; the stand-in sets no semantics. */
public final class CombinedAction implements EdgeInfo {
    public final ActionLambda first;
    public final ActionLambda second;
    public final byte kind;

    public CombinedAction(ActionLambda first, ActionLambda second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
