package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager (SelectionController). */
public class TextFieldSelectionManager extends DragHandler {
    /** deselect. */
    public void d(Object position) {
        deselect(position);
    }
}
