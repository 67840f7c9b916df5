package unnamed;

import kotlin.Unit;

/** Stand-in for the tab labels' clearAndSetSemantics blocks (kinds 12, 13): they set no semantics. */
public final class StateUpdater implements EdgeInfo {
    public final byte kind;

    public StateUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
