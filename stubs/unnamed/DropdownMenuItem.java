package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenuItem(text, onClick, modifier, enabled): a clickable row. */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    /** text is a composable (composer, changed). */
    public static void render(Object text, Function0<?> onClick, Object modifier, boolean enabled, Composer composer) {
        WidgetNode.node(composer, Paddings.paddingSymmetric((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), 12f, 10f), null,
                RowPolicy.of(LayoutDefaults.ROW_START, LayoutKeys.CENTER_VERTICALLY, composer, 0), (node, unused) -> {
                    // A disabled item only loses its click here, while material3 also draws it in
                    // disabled colours.
                    WidgetNode.onClick((NodeView) node, enabled ? onClick : null);
                    return Unit.INSTANCE;
                }, (c, changed) -> MaterialContainers.invoke(text, c));
    }
}
