package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ChangeTracker {

    /** Kotlin's outlined three-part string concatenation. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** local provides value (a packed colour here). */
    public static ProvidedValue providedValue(long value, CompositionLocalKey local) {
        return local.provides(value);
    }


    /** DrawContext's restore after withTransform: the canvas back, the size as it was. */
    public static void restoreCanvas(DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
