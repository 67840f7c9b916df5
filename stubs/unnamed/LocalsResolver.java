package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LocalsResolver {

    /** kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The app's glass button: a filled button of the given colour (defaults bit 2 makes enabled true). */
    public static void button(ActionLambda onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        // Ignores contentColor, which material3's Button gives its content.
        ButtonKt.Button(ButtonKt.FILLED, onClick, modifier, enabled || (defaults & 4) != 0, containerColor, content, composer);
    }

    /** The app's glass button, as ContentLambda names it. */
    public static void clickable(ActionLambda onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The app's glass button, as GlassSettingsLambda names it. */
    public static void GlassSurface(ActionLambda onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** foundation LazyColumn(modifier, state, contentPadding, arrangement, ..., userScrollEnabled, ..., content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, PropertyState content, Composer composer, int changed, int defaults) {
        // Drops state, arrangement, alignment and userScrollEnabled, all of which foundation's
        // LazyColumn applies.
        LazyColumnKt.LazyColumn(modifier, contentPadding, content, composer);
    }

    /** Modifier.composed(factory) of the text magnifier: the stand-in renderer shows no magnifier, so the modifier stays as it is. */
    public static Modifier observeWith(Modifier modifier, Object factory) {
        return modifier;
    }
}
