package unnamed;

/** Stand-in for the closure of foundation CoreTextField's semantics setSelection action. */
public class SelectionState {
    public LayoutProvider mapper;
    public boolean active;
    public TextFieldValue fieldValue;
    public SelectionController controller;
    public ValueListener listener;

    /** Stand-in for LegacyTextFieldState as the action sees it: its onValueChange. */
    public static class ValueListener {
        public PropertyState onChange;
    }
}
