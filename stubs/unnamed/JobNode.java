package unnamed;

/** Stand-in for kotlinx's JobNode: a handler installed on a job. */
public abstract class JobNode {
    public ll0 job;

    public final ll0 getJob() {
        return job;
    }

    public boolean handlesAllExceptions() {
        return false;
    }

    public abstract void detachChild(Throwable cause);
}
