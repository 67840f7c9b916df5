package unnamed;

/** One choice of the background refresh interval: its seconds and its label. */
public final class TimeoutOption {
    public final Integer value;
    public final String label;

    public TimeoutOption(Integer value, String label) {
        this.value = value;
        this.label = label;
    }
}
