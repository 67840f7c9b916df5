package unnamed;

/** Stand-in for foundation's LocalTextSelectionColors: the default selection colours unless provided. */
public final class SelectionLocals {
    public static final CompositionLocalKey localSelectionColors = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32), (byte) 0);

    private SelectionLocals() {
    }
}
