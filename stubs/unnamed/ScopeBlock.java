package unnamed;

/** Stand-in for a suspend block launched from a DisposableEffect on a node; the stand-in runs nothing. */
public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackedNode node;

    public ScopeBlock(TrackedNode node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
