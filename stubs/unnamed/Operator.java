package unnamed;

/** Stand-in for a toolkit scrollable list with an offset (dead DispatchTask kind 9). */
public class Operator {
    public int offset;

    public void scrollBy(int delta) {
        offset += delta;
    }

    public int indexOf(Anchor anchor) {
        return offset;
    }
}
