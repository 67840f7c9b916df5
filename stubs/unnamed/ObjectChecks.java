package unnamed;

/** Stand-in name for kotlin's Intrinsics (areEqual). */
public class ObjectChecks {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
