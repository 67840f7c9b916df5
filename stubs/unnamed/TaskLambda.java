package unnamed;

/** Stand-in for a merged suspend lambda; kind 7: a scrollable state's scroll body, which runs the block on its scroll scope (dead). */
public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueTracker tracker;
    public final Interactions priority;
    public final Bounds block;
    public final byte kind;

    public TaskLambda(ValueTracker tracker, Interactions priority, Bounds block, SuspendContinuation continuation, byte kind) {
        this.tracker = tracker;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(tracker.observer, continuation);
    }
}
