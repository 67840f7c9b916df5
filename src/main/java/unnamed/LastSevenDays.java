package unnamed;

/** Usage range "近7天": The last seven days, computed from the loaded months. */
public final class LastSevenDays implements SelectionValue {
    public static final LastSevenDays INSTANCE = new LastSevenDays();

    private LastSevenDays() {
    }

    @Override
    public String toString() {
        // The label in the range menu, which prints items with String.valueOf.
        return "近7天";
    }
}
