package unnamed;

/** Stand-in for androidx.activity's LocalActivityResultRegistryOwner: null unless provided. */
public final class ActivityResultLocals {
    public static final CompositionLocalKey REGISTRY_OWNER = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private ActivityResultLocals() {
    }
}
