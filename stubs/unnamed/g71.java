package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class g71 {

    public static void D(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        SlotUtils.set(setter, composer, value);
    }

    public static void A(Composer composer) {
        SlotUtils.initialize(composer);
    }
}
