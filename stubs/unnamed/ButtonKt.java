package unnamed;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button, OutlinedButton, TextButton, IconButton and Icon: a clickable
 * row node (rounded background, content colour for its texts) whose click calls onClick.
 */
public final class ButtonKt {
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;

    private ButtonKt() {
    }

    /** content is the RowScope lambda (scope, composer, changed); containerColor 0 takes the kind's. */
    public static void Button(int kind, Function0<?> onClick, Object modifier, boolean enabled, long containerColor, Object content, Composer composer) {
        ColorScheme colors = ThemeAccess.colors(composer);
        long container = containerColor != 0L ? containerColor : kind == FILLED ? colors.primary : 0L;
        long contentColor = !enabled ? ColorUtils.withAlpha(colors.onSurface, 0.38f, 0f, 0f, 0f, 14)
                : kind == FILLED ? colors.onPrimary : colors.primary;
        long stroke = kind == OUTLINED ? colors.outline : 0L;
        WidgetNode.node(composer, Paddings.paddingSymmetric((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), kind == TEXT ? 12f : 24f, 10f),
                null, RowPolicy.of(BalanceWidgetHelper.Center, LayoutKeys.CENTER_VERTICALLY, composer, 0), (node, unused) -> {
                    // A disabled button gets no container, though material3 fills it with
                    // onSurface at 0.12 alpha.
                    WidgetNode.background((NodeView) node, enabled ? container : 0L, stroke, 20f);
                    WidgetNode.onClick((NodeView) node, enabled ? onClick : null);
                    return Unit.INSTANCE;
                }, (c, changed) -> {
                    WidgetNode.withContentColor((Composer) c, contentColor, (c2, changed2) -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, c2, 0));
                    return Unit.INSTANCE;
                });
    }

    /** content is a plain composable (composer, changed), usually one Icon. */
    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        long contentColor = enabled ? ThemeAccess.colors(composer).onSurfaceVariant : ThemeAccess.colors(composer).outline;
        WidgetNode.node(composer, Paddings.paddingAll((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), 8f), null,
                BoxMeasure.of(LayoutKeys.TOP_START, false), (node, unused) -> {
                    WidgetNode.onClick((NodeView) node, enabled ? onClick : null);
                    return Unit.INSTANCE;
                }, (c, changed) -> {
                    WidgetNode.withContentColor((Composer) c, contentColor, (Bounds) content);
                    return Unit.INSTANCE;
                });
    }

    /** The icon art is not drawn: a solid dot (or the description, where there is one) in the tint. */
    public static void Icon(Object imageVector, String description, Object modifier, long tint, Composer composer) {
        int argb = ColorScheme.argb(tint != 0L ? tint : WidgetNode.contentColor(composer, ThemeAccess.colors(composer).onSurfaceVariant));
        // The description is shown as text, though material3 Icon only passes it to accessibility.
        String word = description != null ? description : "\u25cf";
        WidgetNode.leaf(composer, modifier, () -> new WidgetNode(new TextView(NodeView.context)), (node, unused) -> {
            TextView view = (TextView) ((WidgetNode) node).view;
            view.setText(word);
            view.setTextColor(argb);
            return Unit.INSTANCE;
        });
    }
}
