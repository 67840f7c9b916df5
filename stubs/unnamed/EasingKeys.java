package unnamed;

/** Stand-in for foundation's LocalBringIntoViewSpec (dead): null unless provided. */
public final class EasingKeys {
    public static final CompositionLocalKey EasingKey = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 1);

    private EasingKeys() {
    }
}
