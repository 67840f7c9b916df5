package unnamed;

/** Stand-in name for ProvidableCompositionLocal (see {@link CompositionLocalKey}). */
public class SpecWrapper extends CompositionLocalKey {
    public SpecWrapper(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
