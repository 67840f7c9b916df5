package unnamed;

import java.util.Locale;

/** Usage figures: the rows that show them, their colours and their number formats. */
public final class Labels {
    /** Colours of input tokens that hit the cache, that missed it, and of output tokens. */
    public static final long HIT = ColorScheme.color(0xFF42A5F5);
    public static final long MISS = ColorScheme.color(0xFFFFA726);
    public static final long OUTPUT = ColorScheme.color(0xFF66BB6A);

    private Labels() {
    }

    /** Request counts with thousands separators, e.g. 12,345. */
    public static String formatCount(long count) {
        // Locale.US keeps the comma separator whatever the device locale.
        return String.format(Locale.US, "%,d", count);
    }

    /** Tokens shortened: 1.2M, 34.5K, or the plain number under a thousand. */
    public static String formatTokens(long tokens) {
        // 1,234,567 gives "1.2M" and 34,500 gives "34.5K". Below 1,000, including negatives, the
        // plain number is shown.
        if (tokens >= 1_000_000L) {
            return String.format(Locale.US, "%.1fM", tokens / 1_000_000.0);
        }
        return tokens >= 1_000L ? String.format(Locale.US, "%.1fK", tokens / 1_000.0) : String.valueOf(tokens);
    }

    /** A summary row: the title, and the value in its colour. */
    public static void statRow(String title, String value, long color, Composer composer, int changed) {
        // Each row kind has its own group key. The changed bits are not used.
        composer.startReplaceGroup(1622470012);
        // Colours and text styles come from the theme provided by MainContent.
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        BalanceComposables.text(composer, title, theme.colors.onSurfaceVariant, theme.typography.bodySmall);
        BalanceComposables.text(composer, value, color, theme.typography.titleMedium);
        composer.end(false);
    }

    /** A day's token row: the title with the tokens, in the series colour. */
    public static void metricRow(String title, long tokens, long color, Composer composer, int changed) {
        composer.startReplaceGroup(1622470013);
        ThemeState theme = (ThemeState) composer.consume(ThemeLocals.LOCAL_THEME);
        BalanceComposables.text(composer, title + " " + formatTokens(tokens), color, theme.typography.bodySmall);
        composer.end(false);
    }
}
