package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Confirm callback of the custom usage range (kind 11): the range from start to end (dates) becomes
 * the custom choice and the panel closes.
 */
public final class CustomRangeConfirm implements Bounds {
    public final MutableState range;
    public final MutableState selection;
    public final MutableState expanded;
    public final byte kind;

    public CustomRangeConfirm(MutableState range, MutableState selection, MutableState expanded, byte kind) {
        this.range = range;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        // The range is stored before the selection turns custom, so code reacting to the selection
        // already finds the new dates. The order of start and end is not checked here.
        range.setValue(new DateRange((LocalDate) start, (LocalDate) end));
        selection.setValue(CustomRange.INSTANCE);
        // The panel closes last, after both states hold the new choice.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
