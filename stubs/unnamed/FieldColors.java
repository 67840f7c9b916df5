package unnamed;

/** Stand-in for material3's TextFieldColors: the field shows the focused text colour. */
public class FieldColors implements Measured {
    public final long textColor;

    public FieldColors(long textColor) {
        this.textColor = textColor;
    }

    /** TextFieldColors.copy with all 43 slots; the stand-in keeps the text colour. */
    public FieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
                            long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColors selection,
                            long focusedOutline, long unfocusedOutline, long disabledOutline, long errorOutline, long focusedLeading,
                            long unfocusedLeading, long disabledLeading, long errorLeading, long focusedTrailing, long unfocusedTrailing,
                            long disabledTrailing, long errorTrailing, long focusedLabel, long unfocusedLabel, long disabledLabel,
                            long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder,
                            long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting,
                            long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
                            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        // Unlike material3, whose copy keeps all 43 colours and keeps the current one for any
        // unspecified argument, this stub keeps only focusedText, even when unspecified.
        return new FieldColors(focusedText);
    }
}
