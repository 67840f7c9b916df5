package unnamed;

/** Stand-in name for a toolkit suspend block launched in a ScopeTask's scope; the stand-in runs nothing. */
public final class ScopeTaskBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeTask task;
    public final byte kind;

    public ScopeTaskBlock(ScopeTask task, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
