package unnamed;

/** Stand-in name for ui-text's AnnotatedString, as autofill reads its text. */
public class TextValue {
    public final String text;

    TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text counts; AnnotatedString equality also compares styles.
        return other instanceof TextValue && text.equals(((TextValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
