package unnamed;

import kotlin.Unit;

/**
 * A state's change callback: onExpandedChange of the usage-card dropdowns (kinds 14 and 15), the
 * text of a field (16). The state takes the new value.
 */
public final class ToggleLambda implements EdgeInfo {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
