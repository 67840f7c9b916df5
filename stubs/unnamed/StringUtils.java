package unnamed;

/** Stand-in name for kotlin's Intrinsics and StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equals(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
