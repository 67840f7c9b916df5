/*
 * Snapshots the key and value of the owner's current map entry at construction, and lets setValue
 * write through to the owner's backing store after checking that the store has not changed since
 * the owner's iteration began.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class EntryView implements Map.Entry, MutableEntry {
    public final Object key;
    public Object value;
    public final MapOwner owner;

    public EntryView(MapOwner owner) {
        this.owner = owner;

        Map.Entry current = this.owner.current;
        this.key = current.getKey();
        current = this.owner.current;
        this.value = current.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MapStore store = this.owner.store;

        // A mismatch between the store's modification count and the owner's expected count refuses
        // the write with ConcurrentModificationException; otherwise the store is updated first,
        // then the cached value, and the previous cached value is returned.
        if (store.getState().modCount != this.owner.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            Object oldValue = this.value;
            Object k = this.key;
            store.put(k, newValue);
            this.value = newValue;
            return oldValue;
        }
    }
}
