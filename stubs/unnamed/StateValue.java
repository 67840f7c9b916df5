package unnamed;

/** Stand-in name for Compose's State, a read view of {@link MutableState}. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
