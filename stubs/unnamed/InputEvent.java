package unnamed;

/** Stand-in for Compose's PointerInputChange: a pointer's current and previous position. */
public class InputEvent {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
