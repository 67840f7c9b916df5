package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class UiHelpers {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** An unknown labelled-item composable that requires a non-blank label (dead: ComposeLambda tag 1). */
    public static final LabeledItem labeledItem = new LabeledItem();

    /** Stand-in for the type of {@link #labeledItem} (never named; dead). */
    public static final class LabeledItem {
        public void render(String label, Boolean enabled, Object scope, Object content, ActionLambda onClick, Composer composer, int changed) {
            throw new UnsupportedOperationException("labeled item");
        }
    }
}
