package unnamed;

/** Stand-in for foundation's CoreTextFieldKt (the text input session helpers). */
public class CoreTextFieldKt {

    /** The state holds the input service while the session runs. */
    public static void startInputSession(TextInputService service, LegacyTextFieldState state, Object value, ImeOptions imeOptions, OffsetMapping offsetMapping) {
        // Ignores value, options and mapping and opens no IME session, unlike foundation's helper.
        state.inputSession = service;
    }

    public static void endInputSession(LegacyTextFieldState state) {
        state.inputSession = null;
    }
}
