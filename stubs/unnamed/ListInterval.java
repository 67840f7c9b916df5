package unnamed;

/** Stand-in for foundation's LazyListInterval: its item content. */
public class ListInterval {
    public final ItemContentLambda item;

    public ListInterval(ItemContentLambda item) {
        this.item = item;
    }
}
