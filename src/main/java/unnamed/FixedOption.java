package unnamed;

/** Usage range "上月": the previous month, fetched by the month loader. */
public final class FixedOption {
    public static final SelectionValue a = MonthKey.PreviousMonthKey;

    private FixedOption() {
    }
}
