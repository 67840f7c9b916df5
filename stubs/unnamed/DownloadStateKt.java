package unnamed;

/** Stand-in name for ProvidableCompositionLocal (see {@link CompositionLocalKey}). */
public class DownloadStateKt extends CompositionLocalKey {
    public DownloadStateKt(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
