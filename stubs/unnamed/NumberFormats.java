package unnamed;

import java.util.Locale;

/** Stand-in for material3's toLocalString: an integer in the locale's digits, without grouping. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String localized(int value, Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
