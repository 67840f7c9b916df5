package unnamed;

/** Stand-in name for kotlin's Intrinsics (areEqual). */
public class hk0 {

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
