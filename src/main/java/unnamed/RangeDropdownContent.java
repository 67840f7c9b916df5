/*
 * Composes the usage card's range picker: a read-only field that shows the chosen range's text and
 * anchors the menu, and an exposed menu that opens when the expanded flag is set. The menu's items
 * come from the five fixed RANGES through the kind-3 menu content, which shares the selection,
 * expanded and custom-panel states with this field.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** Content of the usage card's range dropdown (kind 0): the field with the chosen range, and its menu. */
public final class RangeDropdownContent implements TriOperation {
    /** The ranges the menu offers. */
    public static final List RANGES = Arrays.asList(LastSevenDays.INSTANCE, LastThirtyDays.INSTANCE, MonthKey.CurrentMonthKey, MonthKey.PreviousMonthKey,
            CustomRange.INSTANCE);
    public final MutableState selection;
    public final MutableState expanded;
    public final MutableState customExpanded;
    public final byte kind;

    public RangeDropdownContent(MutableState selection, MutableState expanded, MutableState customExpanded, byte kind) {
        this.selection = selection;
        this.expanded = expanded;
        this.customExpanded = customExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        DropdownMenuBoxScope menuScope = (DropdownMenuBoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the change bits allow it, keeping the last field and menu.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean isExpanded = (Boolean) expanded.getValue();
            // The field shows the selection's toString, which is each range's label, and its
            // expanded look follows the same flag as the menu.
            UsageWidgets.readOnlyField("范围", String.valueOf(selection.getValue()), isExpanded,
                    SizeModifiers.fillMaxWidth(DropdownMenuBoxScope.menuAnchor(menuScope), 1.0F), composer, 6);
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME);
            // Dismissing the menu goes through the kind-2 toggle on the expanded state, and the
            // menu's items are remembered under a fixed key.
            menuScope.exposedMenu(isExpanded, new ToggleAction(expanded, (byte) 2), new SizeElement(160.0F, 0.0F, 300.0F, 0.0F, true, 10),
                    null, false, RoundedShapes.rounded(16.0F), theme.colors.surface, 0.0F, null,
                    ComposableLambda.remember(-1370347671, new MenuContentLambda(RANGES, selection, expanded, customExpanded, (byte) 3), composer),
                    composer, 432, 6, 408);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
