package unnamed;

/** Stand-in for the composition local of the settings cards' ServiceProvider: null unless provided. */
public final class ServiceLocals {
    public static final CompositionLocalKey SERVICE = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 1);

    private ServiceLocals() {
    }
}
