package unnamed;

import kotlin.Unit;

/** Stand-in for material3's TextFieldDefaults object (ComposerKeys.TEXT_FIELD_DEFAULTS). */
public class FieldDefaults {

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, borders): the field's outlined box. */
    public void Container(boolean enabled, boolean isError, ListItem interactionSource, Object modifier, Measured colors, Shape shape,
            float focusedBorder, float unfocusedBorder, Composer composer, int changed, int defaults) {
        ColorScheme scheme = ThemeAccess.colors(composer);
        // Colors, shape, focus and border widths are ignored here.
        long stroke = isError ? scheme.error : enabled ? scheme.outline : ColorUtils.withAlpha(scheme.outline, 0.38f, 0f, 0f, 0f, 14);
        WidgetNode.leaf(composer, modifier, null, (node, unused) -> {
            WidgetNode.background((NodeView) node, 0L, stroke, 4f);
            return Unit.INSTANCE;
        });
    }
}
