package unnamed;

/** Stand-in for foundation's DragEvent.DragDelta. */
public class ScrollDelta {
    public long offset;
    public boolean reverse;
}
