package unnamed;

/** Usage range "自定义": A range the user enters, fetched on its own. */
public final class CustomRange implements SelectionValue {
    public static final CustomRange INSTANCE = new CustomRange();

    private CustomRange() {
    }

    @Override
    public String toString() {
        // Only the label. The dates sit in the range state that CustomRangeConfirm sets.
        return "自定义";
    }
}
