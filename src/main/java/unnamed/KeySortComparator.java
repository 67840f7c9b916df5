/*
 * Compares entries by the integers the key selector returns for their keys, boxed and compared by
 * Integer's natural ordering. The order byte only decides which entry goes on the left.
 */
package unnamed;

import java.util.Comparator;

public final class KeySortComparator implements Comparator {

    /**
     * Descending orders swap the two arguments rather than negating the result, so a tie still
     * gives 0.
     */
    public final byte order;

    public final KeySelector keySelector;

    public KeySortComparator(KeySelector keySelector, byte order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte order = this.order;
        // Both arguments must be KeyedEntry instances, or the casts below throw
        // ClassCastException.
        KeySelector keySelector = this.keySelector;
        // Orders 0 and 1 sort ascending, the rest descending
        switch (order) {
            // For example, selected values 3 and 7 give a negative result here and in case 1, and
            // a positive result for every other order.
            case 0:
                return ((Comparable) Integer.valueOf(keySelector.select(((KeyedEntry) first).getKey())))
                        .compareTo((Object) Integer.valueOf(keySelector.select(((KeyedEntry) second).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(keySelector.select(((KeyedEntry) first).getKey())))
                        .compareTo((Object) Integer.valueOf(keySelector.select(((KeyedEntry) second).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(keySelector.select(((KeyedEntry) second).getKey())))
                        .compareTo((Object) Integer.valueOf(keySelector.select(((KeyedEntry) first).getKey())));
            default:
                return ((Comparable) Integer.valueOf(keySelector.select(((KeyedEntry) second).getKey())))
                        .compareTo((Object) Integer.valueOf(keySelector.select(((KeyedEntry) first).getKey())));
        }
    }
}
