package unnamed;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

/** Stand-in for material3's formatWithSkeleton: a UTC date by a skeleton pattern, formatters cached per skeleton and locale. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Long utcMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        String key = skeleton + locale.toLanguageTag();
        android.icu.text.DateFormat format = (android.icu.text.DateFormat) cache.get(key);
        if (format == null) {
            format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
            format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new Date(utcMillis));
    }
}
