package unnamed;

/** Stand-in name for ui-text's TextFieldValue. */
public class v02 extends SelectionChange {
    public v02(TextContent text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
