package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class SlotHelpers {

    /** The key-hash step of an inlined layout. */
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        SlotUtils.setKeyHash(hash, composer, setter, same);
    }
}
