package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

/**
 * Merged click lambdas of the usage card's menus, chosen by kind: 2 closes a menu, 4 flips a Boolean
 * state, 5 picks an item (first = the choice's state, second = the menu's state, third = the item),
 * 6 leaves the menu for the custom-range panel, 3 confirms the custom range typed as yyyy-MM-dd, 7
 * saves the typed web token with the writer (third) and closes the login panel (second).
 */
public final class ToggleAction implements ActionLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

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
            case 7:
                ((PropertyState) third).invoke(state.getValue());
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            default:
                try {
                    LocalDate start = LocalDate.parse(((String) state.getValue()).trim());
                    LocalDate end = LocalDate.parse(((String) ((MutableState) second).getValue()).trim());
                    if (!end.isBefore(start)) {
                        ((Bounds) third).invoke(start, end);
                    }
                } catch (DateTimeParseException e) {
                    // An unreadable date leaves the panel open.
                }
        }
        return Unit.INSTANCE;
    }
}
