package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas that set one Boolean state, chosen by kind: 12 opens the settings page, 15
 * closes it, 13 and 14 open the web login, 29 closes the custom usage-range panel, 22 closes the
 * refresh interval menu, 26 the glass settings sheet, 23 opens and 24 closes an info-tip dialog.
 */
public final class StateCallback implements ActionLambda {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // state must be a MutableState; otherwise the cast throws on click, not at construction.
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        // An unknown kind throws only when the click runs.
        switch (kind) {
            case 12:
            case 13:
            case 14:
            case 23:
                target.setValue(Boolean.TRUE);
                break;
            case 15:
            case 22:
            case 26:
            case 29:
            case 24:
                target.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
