package unnamed;

/** Stand-in name for foundation's TextFieldSelectionManager (SelectionController). */
public class o02 extends DragHandler {
    /** deselect. */
    public void d(Object position) {
        deselect(position);
    }
}
