package unnamed;

/** Usage range "上月": the previous month, fetched by the month loader. */
public final class PreviousMonth {
    public static final SelectionValue KEY = MonthKey.PreviousMonthKey;

    private PreviousMonth() {
    }
}
