package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl (a dead copy; it takes mode, delegate): a
 * continuation that hands its result on to the delegate once the suspending caller has parked.
 */
public class PendingContinuation implements Continuation<Object> {
    private static final Object NONE = new Object();
    public final int mode;
    public final Continuation<Object> delegate;
    private Object result = NONE;
    private boolean parked;

    public PendingContinuation(int mode, Continuation delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Empty: a cancelled job never cancels this continuation, unlike kotlinx, which cancels it
     * then.
     */
    public void initCancellability() {
    }

    /** The value if it was resumed already, else COROUTINE_SUSPENDED (later results go to the delegate). */
    public synchronized Object getResult() {
        if (result != NONE) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        parked = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Throwable cancelCause(Job job) {
        return job.rootCause();
    }

    public String name() {
        return "CancellableContinuation";
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (!parked) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
