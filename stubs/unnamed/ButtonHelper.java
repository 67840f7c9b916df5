package unnamed;

/** Stand-in name: a merged statics holder of toolkit values (material3 widgets among them). */
public class ButtonHelper {

    /** material3 IconButton (trimmed); defaults bit 2 makes enabled true. */
    public static void Button(ActionLambda onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, though material3 IconButton applies them.
        ButtonKt.IconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** As a contract, kind 0: GetContent (the input a MIME type; the output the picked uri, or null). */
    public final byte kind;

    public ButtonHelper(byte kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, android.content.Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
