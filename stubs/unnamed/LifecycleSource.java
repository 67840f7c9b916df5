package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner. */
public interface LifecycleSource {
    LifecycleTracker getLifecycle();
}
