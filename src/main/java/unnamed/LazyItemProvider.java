/*
 * Interface for a lazy list's item source. It declares index, count, key, id and content-type
 * queries, plus placeItem(index, size, startOffset), reset and a list of visible items, all left
 * for implementers.
 */
package unnamed;

import java.util.List;

public interface LazyItemProvider {
    int getFirstVisibleIndex();

    void placeItem(int index, int size, int startOffset);

    long getItemId(int i);

    int getItemCount();

    int getLastVisibleIndex();

    int getHeaderCount();

    int getSize();

    int getIndex();

    Object getKey();

    Object getKey(int index);

    ItemProvider.ContentTypes getContent();

    void reset();

    List getVisibleItems();

    int getPinnedCount();
}
