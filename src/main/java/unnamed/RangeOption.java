package unnamed;

/** Usage range "本月": the current month, fetched by the month loader. */
public final class RangeOption {
    public static final SelectionValue a = MonthKey.CurrentMonthKey;

    private RangeOption() {
    }
}
