package unnamed;

/** Stand-in for kotlinx's JobNode: a handler installed on a job. */
public abstract class JobNode {
    public JobSupport job;

    public final JobSupport getJob() {
        return job;
    }

    public boolean handlesAllExceptions() {
        return false;
    }

    public abstract void detachChild(Throwable cause);
}
