package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ComposeHelpers {

    /** kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * Composer.materializeModifier: resolves composed modifiers with the composer. The renderer's
     * modifiers are plain elements, so the chain is already material.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
