package unnamed;

import kotlin.Unit;

/**
 * The settings sheet's onChange (kind 5): hands each new glass record on to the caller's
 * onChange. expanded is the sheet's "a slider is being dragged" state.
 */
public final class ExpansionHolder implements EdgeInfo {
    public final PropertyState state;
    public final MutableState expanded;
    public final byte kind;

    public ExpansionHolder(PropertyState state, MutableState expanded, byte kind) {
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        state.invoke(item);
        return Unit.INSTANCE;
    }
}
