package unnamed;

/** Stand-in for kotlinx's JobSupport (a dead copy): a job's state, getState() reads it. */
public class JobSupport implements ActiveJob, ParentJob {
    private static final Incomplete EMPTY = new Incomplete() {
    };
    public volatile Object state = EMPTY;

    /**
     * active is ignored; kotlinx honours it.
     */
    public JobSupport(boolean active) {
    }

    public final Object getState() {
        return state;
    }

    public boolean childCancelled(Throwable cause) {
        return true;
    }

    @Override
    public void parentCancelled(ParentJob parent) {
        if (state instanceof Incomplete) {
            state = new Failure(new java.util.concurrent.CancellationException("Parent job is cancelled"));
        }
    }
}
