package unnamed;

/** Stand-in for a toolkit coroutine block launched on a ContextReceiver (dead DispatchTask kind 1). */
public class ScanCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextReceiver receiver;

    public ScanCoroutine(ContextReceiver receiver, kotlin.coroutines.Continuation completion, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        receiver.ready = false;
        return kotlin.Unit.INSTANCE;
    }
}
