package unnamed;

/** Stand-in name for a toolkit owner of a state holding a ShiftableLine (a lazy grid measure result). */
public class LineStateHolder {
    public androidx.compose.runtime.State<Object> state;
}
