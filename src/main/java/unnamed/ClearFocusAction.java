package unnamed;

import kotlin.Unit;

/** Kind 2: the balance alert amount field's keyboard "done": clears the focus, closing the keyboard. */
public final class ClearFocusAction implements EdgeInfo {
    public final SettingsViewModel focusManager;
    public final byte kind;

    public ClearFocusAction(SettingsViewModel focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    /**
     * The keyboard scope is not read.
     */
    @Override
    public Object invoke(Object keyboardScope) {
        // Only the focus is cleared; the field's value is left as typed.
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
