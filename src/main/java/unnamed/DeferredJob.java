package unnamed;

public final class DeferredJob extends JobSupport implements Deferred {

    @Override
    public final Object getCompleted() {
        try {
            Object state = getState();
            // An Incomplete state means not completed. A CompletedExceptionally state rethrows its stored throwable; any
            // other state is unwrapped by JobSupportKt.unboxState.
            if (!(state instanceof Incomplete)) {
                if (state instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) state).cause;
                }
                return JobSupportKt.unboxState(state);
            }
            IllegalStateHelper.fail("This job has not completed yet");
            // Reached only if IllegalStateHelper.fail returns normally.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DeferredJob(boolean active) {
        super(active);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
