package unnamed;

/** Stand-in name for kotlin's StringsKt (toDoubleOrNull). */
public class NumberParser {

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
