package unnamed;

/** Stand-in name for kotlin's StringsKt. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence toCharSequence(String text) {
        return text;
    }
}
