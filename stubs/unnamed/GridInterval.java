package unnamed;

/** Stand-in for foundation's LazyGridInterval: its item content. */
public class GridInterval {
    public final ItemContentLambda item;

    public GridInterval(ItemContentLambda item) {
        this.item = item;
    }
}
