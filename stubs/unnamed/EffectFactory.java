package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class EffectFactory {

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        // Modifier, exit and label are ignored here; Compose's AnimatedVisibility applies the
        // modifier and animates the exit.
        MaterialContainers.AnimatedVisibility(visible, enter, content, composer);
    }


    /** The year cell's size in dp (width, height). */
    public static final float yearContainer = 72f;
    public static final float yearContainerSize = 36f;

    /** LoadingIndicator's processPath: path scaled to size and transformed by matrix. */
    public static OutlinePath buildPath(OutlinePath path, long size, float scale, float[] matrix) {
        android.graphics.Matrix transform = new android.graphics.Matrix();
        transform.setScale(scale * Float.intBitsToFloat((int) (size >> 32)), scale * Float.intBitsToFloat((int) size));
        path.path.transform(transform);
        return path;
    }


    /** The tab label's wrapContentSize arguments: centred, bounded. */
    public static final Object primaryAlignment = BiasAlignment.CENTER;
    public static final Object secondaryAlignment = Boolean.FALSE;

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // Only ContentPadding is accepted here; Compose's padding takes any PaddingValues.
        ContentPadding values = (ContentPadding) padding;
        return Paddings.padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(start, top, end, bottom)$default. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingMasked(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withSemantics(Modifier modifier, PropertyState properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...)$default as the nav item calls it. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float f4, float f5, Object shape,
            boolean clip, Object effect, int mask) {
        return DrawModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, 0f, shape, clip);
    }

    /** graphicsLayer(shadowElevation, shape, clip)$default: Surface's shadow. */
    public static Modifier border(Modifier modifier, float f1, float f2, float f3, float shadowElevation, float f5, Object shape,
            boolean clip, Object effect, int mask) {
        return DrawModifiers.graphicsLayer(modifier, 1f, 1f, 1f, shadowElevation, shape, clip);
    }

    /** Paint(). */
    public static PaintSpec createPaint() {
        return new PaintHandle();
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
