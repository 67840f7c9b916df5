package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas of the usage card's menus, chosen by kind: 2 closes a menu, 4 flips a Boolean
 * state, 5 picks an item (first = the choice's state, second = the menu's state, third = the item),
 * 6 leaves the menu for the custom-range panel, 7 saves the typed web token with the writer (third)
 * and closes the login panel (second), 8 opens the date dialog of a custom-range end (third).
 */
public final class ToggleAction implements ActionLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Leaves second and third null, so only kinds 2 and 4 fit it; the default branch would store
     * null.
     */
    public ToggleAction(MutableState state, byte kind) {
        this(state, null, null, kind);
    }

    public ToggleAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) first;
        switch (kind) {
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                // first must hold a non-null Boolean, since unboxing null throws.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 5:
                state.setValue(third);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            // The writer gets first's current text before the login panel closes.
            case 7:
                ((PropertyState) third).invoke(state.getValue());
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            // Kind 8 and any unlisted kind land here: first takes third, e.g. the picking state
            // takes the end's state.
            default:
                state.setValue(third);
        }
        return Unit.INSTANCE;
    }
}
