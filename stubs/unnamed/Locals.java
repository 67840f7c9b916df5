package unnamed;

/** Stand-in for compose-ui's LocalDensity (FRAME, also read as current), which the host view provides. */
public final class Locals {
    public static final CompositionLocalKey FRAME = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);
    public static final CompositionLocalKey current = FRAME;

    private Locals() {
    }
}
