package unnamed;

import java.util.Locale;

/** Stand-in for material3's CalendarLocale. */
public final class CalendarLocale {
    public final Locale javaLocale;

    public CalendarLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
