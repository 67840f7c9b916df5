package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the liquid-glass renderer that draws the bottom bar's plate and capsule: it would
 * blur and refract what lies behind the shape (blur radius, edge distortion, edge blur, chromatic
 * edge, frost) through the effects the app chains on its scope ({@link GraphicsLayerScope}). The stand-in runs the
 * app's effect block and draws the shape plainly: an opaque light fill standing for the frosted
 * backdrop, the app's tint over it and a thin outline.
 */
public final class GlassLayer extends ModifierElement {
    private static final long FROST = ColorUtils.color(0xFFDDE2EA);
    private static final long OUTLINE = ColorUtils.color(0x33000000);
    public final Object shape;
    public final long tint;
    public final Function1<Object, Object> effects;

    public GlassLayer(Object shape, long tint, Function1<Object, Object> effects) {
        this.shape = shape;
        this.tint = tint;
        this.effects = effects;
    }

    /** Modifier.drawBackdrop(shape, effects) with the glass tint over it. */
    public static Modifier glass(Modifier modifier, Object shape, long tint, Function1<Object, Object> effects) {
        return SizeModifiers.then(modifier, new GlassLayer(shape, tint, effects));
    }

    @Override
    public void draw(DrawScope scope, Runnable content) {
        if (effects != null) {
            effects.invoke(new GraphicsLayerScope());
        }
        android.graphics.Path outline = BackgroundElement.outline(scope, shape);
        BackgroundElement.paint(scope, outline, FROST, null, 1f, 0);
        BackgroundElement.paint(scope, outline, tint, null, 1f, 0);
        BackgroundElement.paint(scope, outline, OUTLINE, null, 1f, scope.density);
        content.run();
    }
}
