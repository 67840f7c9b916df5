package unnamed;

/**
 * Stand-in for Compose's MutableState under all its names; {@link SnapshotMutableState} is the one
 * class that implements it.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
