package unnamed;

/**
 * Stand-in name for ui-text's AnnotatedString (its text as {@code value}); R8 merged into it the
 * statics of a composable that shows one string.
 */
public class TextContent extends AnnotatedString {
    public final String value;

    public TextContent(String text) {
        super(text);
        this.value = text;
    }

    /** The app's one-string composable (OneArgRestartLambda kind 1 restarts it): the error notice. */
    public static void render(String text, Composer composer, int changed) {
        Notices.error(text, composer, changed);
    }
}
