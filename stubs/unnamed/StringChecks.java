package unnamed;

/** Stand-in name for kotlin's StringsKt (isBlank). */
public class StringChecks {

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
