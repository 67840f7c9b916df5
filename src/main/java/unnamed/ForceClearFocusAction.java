package unnamed;

import kotlin.Unit;

/** The API key field's keyboard action (kind 0): done clears the focus. */
public final class ForceClearFocusAction implements EdgeInfo {
    public final FocusController focus;
    public final byte kind;

    public ForceClearFocusAction(FocusController focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // force = true clears focus even if the focused node has captured it. kind is not
        // consulted.
        focus.clearFocus(true);
        return Unit.INSTANCE;
    }
}
