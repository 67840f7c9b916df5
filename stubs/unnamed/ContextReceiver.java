package unnamed;

/** Stand-in for a toolkit state with a readiness test (dead DispatchTask kind 1). */
public class ContextReceiver {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
