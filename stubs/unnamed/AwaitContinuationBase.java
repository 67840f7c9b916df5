package unnamed;

/** Stand-in name for kotlinx's CancellableContinuationImpl (another name of PendingContinuation). */
public class AwaitContinuationBase extends PendingContinuation {
    public AwaitContinuationBase(int mode, kotlin.coroutines.Continuation delegate) {
        super(mode, delegate);
    }
}
