package unnamed;

/** A labelled value of the usage screen. */
public final class InfoItem {
    /**
     * Both are shown as given; no formatting happens here.
     */
    public final String label;
    public final String value;

    public InfoItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
