package unnamed;

/**
 * Stand-in for Compose's MutableState under all its names; {@link SnapshotMutableState} is the one
 * class that implements it.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, WritableState, Subscriber,
        LazyValue, StateValue, MutableStateFlow, MutableValueState, ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
