/*
 * An await continuation that looks up its cancellation cause from the job it holds.
 */
package unnamed;

public final class JobAwaitContinuation extends AwaitContinuationBase {
    public final Job job;

    public JobAwaitContinuation(ContinuationParams params, Job job) {
        super(1, params);
        this.job = job;
    }

    /**
     * Takes the cause from the held job's state first, then a Failure's cause, and only then the
     * argument job's rootCause.
     */
    @Override
    public Throwable cancelCause(Job job) {
        Object state = this.job.state();
        if (state instanceof JobState) {
            Throwable cancellation = ((JobState) state).cause();
            if (cancellation != null) {
                return cancellation;
            }
        }
        if (state instanceof Failure) {
            return ((Failure) state).cause;
        }
        return job.rootCause();
    }

    @Override
    public String name() {
        return "AwaitContinuation";
    }

}
