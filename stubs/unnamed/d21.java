package unnamed;

/** Stand-in name for Compose's MutableState, a view of {@link MutableState}. */
public interface d21 extends androidx.compose.runtime.State<Object> {
    void setValue(Object value);
}
