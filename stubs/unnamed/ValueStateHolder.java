package unnamed;

/** Stand-in name for a toolkit owner of a state holding a packed value. */
public class ValueStateHolder {
    public androidx.compose.runtime.State<Object> state;
}
