package unnamed;

/** Usage range "本月": the current month, fetched by the month loader. */
public final class CurrentMonth {
    public static final SelectionValue KEY = MonthKey.CurrentMonthKey;

    private CurrentMonth() {
    }
}
