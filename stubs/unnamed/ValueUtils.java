package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ValueUtils {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
