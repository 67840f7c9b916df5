package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin's ContinuationImpl (Java may extend the real one): a suspend function's frame. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
