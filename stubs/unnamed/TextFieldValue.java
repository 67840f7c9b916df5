package unnamed;

/** Stand-in for ui-text's TextFieldValue: text, selection (a packed TextRange) and composition. */
public class TextFieldValue {
    public final TextContent text;
    public final long selection;
    public final long packed;
    public final Object composition;

    public TextFieldValue(TextContent text, long selection, Object composition) {
        this.text = text;
        // Stored as given, whereas Compose's TextFieldValue constrains the selection to the text
        // length.
        this.selection = selection;
        this.packed = selection;
        this.composition = composition;
    }

    /** copy$default: bits 0, 1, 2 of defaults keep this value's text, selection, composition. */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int defaults) {
        // Without bit 2 the composition becomes null here, while Compose's copy takes a
        // composition argument.
        return new TextFieldValue((defaults & 1) != 0 ? value.text : (TextContent) text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && text.equals(((TextFieldValue) other).text) && java.util.Objects.equals(composition, ((TextFieldValue) other).composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
