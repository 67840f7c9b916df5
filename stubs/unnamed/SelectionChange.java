package unnamed;

/** Stand-in name for ui-text's TextFieldValue. */
public class SelectionChange extends TextFieldValue {
    public SelectionChange(TextContent text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
