package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the Compose runtime's Recomposer: its state lock, close cause and state flow. */
public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateHolder stateFlow = new StateHolder();

    /** Stand-in for kotlinx's StateFlowImpl.updateState(expected, new). */
    public static class StateHolder {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
