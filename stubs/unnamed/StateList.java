package unnamed;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for mutableStateListOf's result: a list over a real SnapshotStateList. */
public class StateList extends AbstractList<Object> implements PreferencesStore, ObservableList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
