package unnamed;

import kotlin.Unit;

/** Capture-free callbacks. Kind 22: the read-only dropdown field's onValueChange, which ignores edits. */
public final class StatelessLambda implements EdgeInfo {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind and drops the value, so edits never reach any state.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
