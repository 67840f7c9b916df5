package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager (SelectionController). */
public class TextFieldSelectionManager extends DragHandler {
}
