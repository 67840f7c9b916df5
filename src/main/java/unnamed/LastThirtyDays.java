package unnamed;

/** Usage range "近30天": The last thirty days, computed from the loaded months. */
public final class LastThirtyDays implements SelectionValue {
    public static final LastThirtyDays INSTANCE = new LastThirtyDays();

    private LastThirtyDays() {
    }

    @Override
    public String toString() {
        // The label in the range menu, which prints items with String.valueOf.
        return "近30天";
    }
}
