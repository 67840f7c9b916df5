package unnamed;

/** Stand-in name: a merged statics holder (index checks, text input session helpers). */
public class tj {

    public static void m(int index, int size) {
        IndexChecks.checkElementIndex(index, size);
    }

    public static void n(int index, int size) {
        IndexChecks.checkPositionIndex(index, size);
    }

    /** startInputSession: the state holds the input service while the session runs. */
    public static void W(TextInputService service, js0 state, Object value, ImeOptions imeOptions, OffsetMapping offsetMapping) {
        state.inputSession = service;
    }

    /** endInputSession. */
    public static void v(js0 state) {
        state.inputSession = null;
    }
}
