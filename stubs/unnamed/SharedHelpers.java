package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class SharedHelpers {

    /** kotlin's Continuation.intercepted(): wrapped by the context's dispatcher, if it has one. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        // Not cached here, unlike Kotlin's.
        kotlin.coroutines.ContinuationInterceptor interceptor =
                continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    /** Compose's requireView(): the view that hosts a modifier node. */
    public static android.view.View requireView(Object node) {
        return ((NodeBase) node).view;
    }
}
