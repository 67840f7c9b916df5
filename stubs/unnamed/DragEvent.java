package unnamed;

/** Stand-in for a pointer event's position (a packed Offset), as the drag handlers receive it. */
public class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
