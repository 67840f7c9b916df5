package unnamed;

/** The "i" button that opens a dialog titled title with the explanation text. */
public final class InfoTips {
    private InfoTips() {
    }

    public static void infoButton(String text, String title, Modifier modifier, Composer composer, int changed) {
        // Passes the caller's changed bits through unchanged.
        UpdateScreenKt.LabelWithIcon(text, title, modifier, composer, changed);
    }
}
