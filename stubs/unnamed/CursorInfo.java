package unnamed;

/** Stand-in for foundation's SelectionLayout: which handle moves and whether they crossed. */
public class CursorInfo {
    public boolean isStartHandle;
    public CaretDirection crossStatus = CaretDirection.NOT_CROSSED;

    public CaretDirection crossStatus() {
        return crossStatus;
    }
}
