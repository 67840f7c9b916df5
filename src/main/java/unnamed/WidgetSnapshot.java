package unnamed;

/**
 * One frame of the widget's refresh animation: the balance and token texts it shows.
 */
public final class WidgetSnapshot {
    public final String balance;
    public final String totalTokens;
    public final String todayTokens;

    /**
     * All three values are display text, so formatting happens before a frame is built.
     */
    public WidgetSnapshot(String balance, String totalTokens, String todayTokens) {
        this.balance = balance;
        this.totalTokens = totalTokens;
        this.todayTokens = todayTokens;
    }
}
