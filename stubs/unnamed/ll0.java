package unnamed;

/** Stand-in name for kotlinx's JobSupport (a dead copy): a job's state, N() reads it. */
public class ll0 implements ActiveJob, ParentJob {
    private static final og0 EMPTY = new og0() {
    };
    public volatile Object state = EMPTY;

    public ll0(boolean active) {
    }

    public final Object N() {
        return state;
    }

    public boolean childCancelled(Throwable cause) {
        return true;
    }

    @Override
    public void parentCancelled(ParentJob parent) {
        if (state instanceof og0) {
            state = new Failure(new java.util.concurrent.CancellationException("Parent job is cancelled"));
        }
    }
}
