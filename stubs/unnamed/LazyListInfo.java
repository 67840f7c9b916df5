package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState. */
public interface LazyListInfo {
    int getColumnCount();

    int getItemCount();

    int getLastVisibleIndex();

    int getSpacing();

    boolean hasItems();
}
