/*
 * Holds a list of items and a boolean flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ItemsState {
    public final List items;
    public final boolean expanded;

    public ItemsState(List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
