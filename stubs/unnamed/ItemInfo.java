package unnamed;

/** Stand-in for Compose's LazyListItemInfo. */
public class ItemInfo {
    public int index;
    public int size;
}
