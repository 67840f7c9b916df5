package unnamed;

/** One choice of the background refresh interval: its seconds and its label. */
public final class IntervalOption {
    /**
     * The seconds, which MenuItemsContent hands to onSelect; label is the text shown.
     */
    public final Integer value;
    public final String label;

    public IntervalOption(Integer value, String label) {
        this.value = value;
        this.label = label;
    }
}
