package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ComposeFunctions {

    /** foundation's BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) (dead: only the lazy-layout body calls it). */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout");
    }
}
