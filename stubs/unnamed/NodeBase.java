package unnamed;

/** Stand-in for Compose's Modifier.Node: attached to a host view, with a scope cancelled when it detaches. */
public abstract class NodeBase {
    public boolean attached;
    public android.view.View view;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (main dispatcher), made on first use. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
