package unnamed;

import kotlin.Unit;

/** Stand-in for material3's date picker Year cell: the year as a clickable text, bold when selected. */
public final class YearPickerItems {
    private YearPickerItems() {
    }

    public static void yearItem(String text, Modifier modifier, boolean selected, boolean currentYear, ActionLambda onClick, boolean enabled, String description, YearItemColors colors, Composer composer, int changed) {
        // Unlike material3, ignores currentYear and colors.
        DropdownMenuItem.render((Bounds) (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, selected ? FontWeight.EMPHASIZED : null, null, 0L, null, 0L, 0, true, 1, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, onClick, modifier, enabled, composer);
    }
}
