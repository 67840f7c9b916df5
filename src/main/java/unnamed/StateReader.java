package unnamed;

/**
 * Function1 over a state. Kinds 6 and 8 call the latest callback the state holds (the stable
 * readers of rememberLatestCallback / rememberLatestHandler); kinds 7 and 9 write their argument
 * into the state (the selected source's name, the settings sheet's expanded flag).
 */
public final class StateReader implements EdgeInfo {
    public final MutableState state;
    public final byte kind;

    public StateReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 6 and 8 read the state on each call, so a callback stored later is the one
        // invoked. Every other kind writes.
        if (kind == 6 || kind == 8) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
