/*
 * Formats an optional epoch-millisecond date through DateFormats, reusing one per-instance
 * LinkedHashMap as the pattern cache; every instance compares equal to any other and returns one
 * fixed hash code.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final LinkedHashMap cache;

    public DateFormatter() {
        this.cache = new LinkedHashMap();
    }

    public final String formatDate(Long dateMillis, Locale locale, boolean fullDate) {
        String pattern = null;
        // A null date skips formatting and returns null; fullDate picks the longer pattern with
        // weekday and full month instead of the abbreviated one.
        if (dateMillis != null) {
            pattern = fullDate ? "yMMMMEEEEd" : "yMMMd";
            long ts = dateMillis.longValue();
            LinkedHashMap patternCache = this.cache;
            pattern = DateFormats.format(Long.valueOf(ts), pattern, locale, patternCache);
        }
        return pattern;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DateFormatter;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
