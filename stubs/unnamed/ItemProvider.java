package unnamed;

/** Stand-in for Compose's LazyGridItemProvider: keys and content types by index. */
public abstract class ItemProvider {
    public ContentTypes source;

    public abstract Object getKey(int index);

    /** Stand-in for LazyLayoutIntervalContent: content types by index. */
    public interface ContentTypes {
        Object getContentType(int index);
    }
}
