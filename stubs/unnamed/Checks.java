package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Checks {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's throwNoSuchElementException. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
