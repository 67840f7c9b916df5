package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager: the selection mode of a text field. */
public class SelectionController {
    public boolean active;
    public boolean editing;
    public SelectionMode selectionType = SelectionMode.None;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSelectionType(SelectionMode selectionType) {
        this.selectionType = selectionType;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /** Leaves selection mode (the caret stays where the field's value puts it). */
    public void deselect(Object position) {
        // position is ignored in this stub.
        this.selectionType = SelectionMode.None;
    }
}
