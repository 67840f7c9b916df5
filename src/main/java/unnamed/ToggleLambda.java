package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * A state's change callback: onExpandedChange of the usage-card dropdowns (kinds 14 and 15), the
 * text of a field (16): the state takes the new value. 17: the date picked for a custom-range end
 * (the state holds that end's state), which takes it as a day (UTC); the date dialog closes.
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
        // Epoch milliseconds to a day: 86_400_000 gives 1970-01-02, and floorDiv sends -1 to
        // 1969-12-31. The state then becomes FALSE, which closes the dialog.
        if (kind == 17) {
            ((MutableState) state.getValue()).setValue(LocalDate.ofEpochDay(Math.floorDiv((Long) value, 86_400_000L)));
            value = Boolean.FALSE;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
