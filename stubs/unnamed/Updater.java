package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Updater {

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        SlotUtils.set(setter, composer, value);
    }
}
