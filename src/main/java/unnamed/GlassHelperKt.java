package unnamed;

/** Headings of the glass settings: the app's labelled text and info button under the names the sheet uses. */
public final class GlassHelperKt {
    private GlassHelperKt() {
    }

    /** A title with an info button that explains it with text. */
    public static void UpdateTwoLevelText(String title, String text, Modifier modifier, Composer composer, int changed) {
        UpdateScreenKt.LabeledText(title, text, modifier, composer, changed);
    }

    /** The "i" button that opens a dialog titled title with the explanation text. */
    public static void UpdateLabelWithIcon(String text, String title, Modifier modifier, Composer composer, int changed) {
        UpdateScreenKt.LabelWithIcon(text, title, modifier, composer, changed);
    }
}
