package unnamed;

/** Stand-in for foundation's LazyListItemProviderImpl: the list's item intervals. */
public class ListItemProvider {
    public final Interval.Content itemContent;

    public ListItemProvider(Interval.Content itemContent) {
        this.itemContent = itemContent;
    }
}
