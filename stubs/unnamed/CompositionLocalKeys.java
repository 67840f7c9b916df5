package unnamed;

/** Stand-in for foundation's LocalCursorBlinkEnabled (true) and compose-ui's LocalWindowInfo (provided by the host). */
public final class CompositionLocalKeys {
    public static final CompositionLocalKey LOCAL_CURSOR_BLINK = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> Boolean.TRUE, (byte) 1);
    /**
     * Gives null when not provided, where compose-ui throws.
     */
    public static final CompositionLocalKey LOCAL_WINDOW_INFO = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 1);

    private CompositionLocalKeys() {
    }
}
