package unnamed;

/** The main screen's pages, as the bottom navigation bar offers them. */
public enum Destination {
    /**
     * The label is the navigation bar's text. ClickCallback kind 4 checks only for SETTINGS.
     */
    BALANCE("余额"),
    SETTINGS("设置");

    public final String label;

    Destination(String label) {
        this.label = label;
    }
}
