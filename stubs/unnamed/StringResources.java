package unnamed;

/** Stand-in for Compose's stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        // Uses a static context, not LocalContext, and ignores the composer.
        return NodeView.context.getString(id);
    }
}
