package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's TimeoutCoroutine: the time limit and the continuation that waits for the block. */
public final class TimeoutTask {
    public final long timeMillis;
    public final Continuation continuation;

    public TimeoutTask(long timeMillis, Continuation continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
