package unnamed;

/** Stand-in for a toolkit list entry (dead DispatchTask kind 9). */
public class Entry {
    public final int index;
    public final Object item;
    public final Integer group;

    public Entry(int index, Object item, Integer group) {
        this.index = index;
        this.item = item;
        this.group = group;
    }
}
