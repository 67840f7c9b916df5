package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle's Lifecycle: its state and observers. */
public class LifecycleTracker {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /**
     * Only stores the observer; androidx's Lifecycle also brings a new observer up to
     * currentState.
     */
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
