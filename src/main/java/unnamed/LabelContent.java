package unnamed;

/** Kind 10: the download dialog's confirm-button label for the selected source ({@link ContentLambda} kind 10). */
public final class LabelContent implements TriOperation {
    public final DownloadSource selection;
    public final byte kind;

    public LabelContent(DownloadSource selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each call builds a new ContentLambda with the same selection and kind.
        return new ContentLambda(selection, kind).invoke(scope, composer, changed);
    }
}
