package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ContentRenderer {

    /** MaterialTheme(colors, typography, shapes) over content, as WrappedContent replays it: the stand-in theme is fixed, so content runs as is. */
    public static void render(ActionLambda content, ModifierChain modifier, Modifier provider, boolean enabled, ColorScheme colors, TypographyScheme typography, ShapeScheme shapes, LayoutDirection layoutDirection, Composer composer, int changed, int defaults) {
        ((Bounds) modifier).invoke(composer, 0);
    }

    /** A clickable Surface (modifier, shape, onClick, interaction source, colour, border, content), as ClickableSurfaceLambda replays it: content runs as is. */
    public static void render(Modifier modifier, Shape shape, ActionLambda onClick, MutableInteractionSource interactionSource, Shape color, long borderColor, float borderWidth, BorderStroke border, ModifierChain content, Composer composer, int changed) {
        ((Bounds) content).invoke(composer, 0);
    }
}
