package unnamed;

/** Stand-in name for Compose's MutableState, a view of {@link MutableState}. */
public interface WritableState extends ObservableState, ReadableState {
    void setValue(Object value);
}
