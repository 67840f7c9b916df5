package unnamed;

import java.time.LocalDate;

/** Keys of the usage cache the month loader fills: the current and the previous month. */
public enum MonthKey implements SelectionValue {
    CurrentMonthKey("本月"),
    PreviousMonthKey("上月");

    private final String label;

    MonthKey(String label) {
        this.label = label;
    }

    /** The month's first day. */
    public LocalDate first() {
        // Months are subtracted before day 1 is set, so on March 31 the previous month first gives
        // February's last day, then February 1.
        LocalDate day = this == CurrentMonthKey ? LocalDate.now() : LocalDate.now().minusMonths(1L);
        return day.withDayOfMonth(1);
    }

    @Override
    public String toString() {
        return label;
    }
}
