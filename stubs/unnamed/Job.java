package unnamed;

/** Stand-in name for kotlinx's JobSupport as the dead continuation copies name it (files meaning the real Job import it). */
public class Job extends JobSupport {
    public Job(boolean active) {
        super(active);
    }

    public final Object state() {
        return getState();
    }

    public Throwable rootCause() {
        Object state = getState();
        return state instanceof Failure ? ((Failure) state).cause
                : new java.util.concurrent.CancellationException("Job is not cancelled");
    }
}
