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

    /** The key-hash step of an inlined layout. */
    public static void writeHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        SlotUtils.setKeyHash(hash, composer, setter, same);
    }

    /** The key-hash step of an inlined layout. */
    public static void updateCompositeKey(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        SlotUtils.setKeyHash(hash, composer, setter, same);
    }
}
