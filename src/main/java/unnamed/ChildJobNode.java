/*
 * Attaches a child job to a parent through JobNode. Parent lookups and child-cancellation requests
 * go to the inherited getJob(), while detachChild tells the stored job that getJob() was
 * cancelled. It reports that it handles all exceptions.
 */
package unnamed;

public final class ChildJobNode extends JobNode implements ChildHandle {
    public final ParentJob job;

    public ChildJobNode(ParentJob childJob) {
        this.job = childJob;
    }

    @Override
    public final ActiveJob getParent() {
        return getJob();
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final boolean handlesAllExceptions() {
        return true;
    }

    @Override
    public final void detachChild(Throwable th) {
        this.job.parentCancelled(getJob());
    }
}
