package unnamed;

/** Stand-in for WrappedComposition's inner content lambda: it composes the last content. */
public final class MultiLambda implements Bounds {
    public final WrappedContentHost host;
    public final OwnerBundle owners;
    public final ComposableLambda content;
    public final byte kind;

    public MultiLambda(WrappedContentHost host, OwnerBundle owners, ComposableLambda content, byte kind) {
        this.host = host;
        this.owners = owners;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only calls content; the real one also provides composition locals.
        return content.invoke(composer, changed);
    }
}
