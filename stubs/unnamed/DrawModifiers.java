package unnamed;

/** Stand-in for Compose's draw modifiers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.then(new DrawBehindElement(block));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return SizeModifiers.then(modifier, new AlphaElement(alpha));
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return SizeModifiers.then(modifier, new BackgroundElement(color, null, shape, 1f));
    }

    /** Modifier.background(brush, shape, alpha). */
    public static Modifier background(Modifier modifier, Brush brush, Object shape, float alpha) {
        return SizeModifiers.then(modifier, new BackgroundElement(ColorUtils.UNSPECIFIED, brush, shape, alpha));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return SizeModifiers.then(modifier, new ClipElement(shape));
    }

    public static Modifier border(Modifier modifier, float width, Object brush, Object shape) {
        return SizeModifiers.then(modifier, new BorderModifier(width, brush, shape));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shadowElevation, shape, clip). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, boolean clip) {
        return SizeModifiers.then(modifier, new GraphicsLayerElement(scaleX, scaleY, alpha, shadowElevation, shape, clip, null));
    }

    /** Modifier.graphicsLayer { block }: the block sets the layer's properties each time it draws. */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return SizeModifiers.then(modifier, new GraphicsLayerElement(1f, 1f, 1f, 0f, null, false, block));
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return SizeModifiers.then(modifier, new DrawWithContentElement(block));
    }

    /** Modifier.layout { measurable, constraints -> }: the block measures and places what it wraps. */
    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3 block) {
        return SizeModifiers.then(modifier, new LayoutBlockElement(block));
    }
}
