package unnamed;

/** Stand-in for foundation's text-field node that owns an input session. */
public class InputSessionOwner {
    public androidx.compose.runtime.State<Boolean> disabled;
    public InputSession session;
}
