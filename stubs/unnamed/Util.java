package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Util {

    /** kotlin's Intrinsics.stringPlus. */
    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
