package unnamed;

/** Stand-in name for foundation's TextFieldSelectionManager (SelectionController). */
public class DragHandler extends SelectionController {
    public void handleTap(PackedSize position) {
        deselect(position);
    }
}
