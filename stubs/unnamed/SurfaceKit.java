package unnamed;

/** Stand-in for material3 surfaces: a translucent card and a backdrop layer. */
public class SurfaceKit {

    /** A translucent card: material3 Surface(modifier, medium shape, color, shadowElevation) around content. */
    public static void surface(Object modifier, float shadowElevation, long color, Object content, Composer composer, int changed, int defaults) {
        SurfaceComponents.Surface((Modifier) modifier, ThemeValues.current(composer).shapes.medium, color, 0L, 0f, shadowElevation, null, (ModifierChain) content, composer, changed, 0x48);
    }

    /**
     * The sheet's backdrop layer, which blurs what lies behind the sheet: the stand-in draws no blur
     * but a plain fill of the theme's surface colour, so the page under the sheet does not show through.
     */
    public static void container(Object modifier, Composer composer, int changed) {
        CanvasBox.render(DrawModifiers.background((Modifier) modifier, ThemeAccess.colors(composer).surface, ScopeUtils.RECTANGLE_SHAPE), composer, 0);
    }
}
