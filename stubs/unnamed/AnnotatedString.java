package unnamed;

/** Stand-in for ui-text's AnnotatedString: the plain text (the stand-in renderer draws no spans). */
public class AnnotatedString extends TextValue {
    AnnotatedString(String text) {
        super(text);
    }
}
