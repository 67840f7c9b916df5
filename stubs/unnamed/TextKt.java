package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Stand-in for material3's Text (R8's trimmed parameter list): a TextView node. Colour, size and
 * the rest come from the arguments, else the style, else the theme (bodyLarge, content colour).
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ThemeState theme = ThemeValues.current(composer);
        TextStyle merged = theme.typography.bodyLarge.merge((TextStyle) style)
                .merge(new TextStyle(color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing, lineHeight, (TextAlign) textAlign));
        int argb = ColorScheme.argb(merged.color != 0L ? merged.color : WidgetNode.contentColor(composer, theme.colors.onSurface));
        float size = TextUnits.value(merged.fontSize);
        int weight = merged.fontWeight == null ? 400 : merged.fontWeight.weight;
        // Letter spacing, line height, overflow and softWrap are not applied to the TextView,
        // unlike material3's Text.
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        WidgetNode.leaf(composer, modifier, () -> new WidgetNode(new TextView(NodeView.context)), (node, unused) -> {
            TextView view = (TextView) ((WidgetNode) node).view;
            view.setText(text);
            view.setTextColor(argb);
            if (!Float.isNaN(size)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            Typeface family = merged.fontFamily instanceof Typeface ? (Typeface) merged.fontFamily : Typeface.DEFAULT;
            // Only two weights: 600 and above shows bold, the rest normal, where Compose renders
            // each FontWeight.
            view.setTypeface(Typeface.create(family, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            view.setGravity(merged.textAlign == null ? android.view.Gravity.START : merged.textAlign.gravity());
            view.setMaxLines(lines);
            view.setMinLines(Math.max(minLines, 1));
            return Unit.INSTANCE;
        });
    }
}
