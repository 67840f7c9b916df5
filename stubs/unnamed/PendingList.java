package unnamed;

/** Stand-in for androidx.collection's MutableObjectList. */
public class PendingList {
    /**
     * Nothing here grows items, unlike MutableObjectList's add.
     */
    public Object[] items;
    public int count;

    public PendingList(int capacity) {
        this.items = new Object[capacity];
    }
}
