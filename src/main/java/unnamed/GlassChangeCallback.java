package unnamed;

import kotlin.Unit;

/**
 * The settings sheet's onChange (kind 5): hands each new glass record on to the caller's
 * onChange. dragging is the sheet's "a slider is being dragged" state.
 */
public final class GlassChangeCallback implements EdgeInfo {
    public final PropertyState state;
    public final MutableState dragging;
    public final byte kind;

    public GlassChangeCallback(PropertyState state, MutableState dragging, byte kind) {
        this.state = state;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Each new record is passed on unchanged. The callee's result is dropped, and Unit is
        // returned whatever kind is.
        state.invoke(item);
        return Unit.INSTANCE;
    }
}
