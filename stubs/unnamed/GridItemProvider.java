package unnamed;

/** Stand-in for foundation's LazyGridItemProviderImpl: the grid's item intervals and item scope. */
public class GridItemProvider {
    public final Interval.Content itemContent;
    public final GridItemScope itemScope;

    public GridItemProvider(Interval.Content itemContent, GridItemScope itemScope) {
        this.itemContent = itemContent;
        this.itemScope = itemScope;
    }
}
