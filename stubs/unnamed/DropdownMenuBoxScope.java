package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's ExposedDropdownMenuBox and its scope: the anchor toggles expanded; the
 * menu, while expanded, is a surface column under the anchor.
 */
public abstract class DropdownMenuBoxScope {
    final boolean expanded;
    final Function1<Object, ?> onExpandedChange;

    DropdownMenuBoxScope(boolean expanded, Function1<Object, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content gets the scope. */
    public static void Box(boolean expanded, Function1<Object, ?> onExpandedChange, Object modifier, Object content, Composer composer) {
        MenuBoxScope scope = new MenuBoxScope(expanded, onExpandedChange);
        WidgetNode.column(composer, modifier, (c, changed) -> ((Function3) content).invoke(scope, c, 0));
    }

    /** Modifier.menuAnchor(): a click toggles expanded. */
    public static Modifier menuAnchor(DropdownMenuBoxScope scope) {
        return Clickables.clickable(EmptyModifier.INSTANCE, true, null, () -> scope.onExpandedChange.invoke(!scope.expanded), 14);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., containerColor, ..., border, content). */
    public void exposedMenu(boolean expanded, Function0<?> onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.real.startReplaceGroup(expanded ? 0x4D454E55 : 0x4D454E00);
        // Drawn inline rather than in a popup, and onDismiss is never called, while material3
        // calls it on an outside tap or back.
        if (expanded) {
            MaterialContainers.Panel(modifier, containerColor, 8f, composer, (c, changed2) -> ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, c, 0));
        }
        composer.real.endReplaceGroup();
    }

    /** ExposedDropdownMenu, as BalanceAlertContent names it. */
    public void dropdownMenu(boolean expanded, Function0<?> onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        exposedMenu(expanded, onDismiss, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, border, content, composer, changed, changed1, defaults);
    }
}
