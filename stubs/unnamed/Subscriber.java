package unnamed;

/** Stand-in name for Compose's MutableState, a view of {@link MutableState}. */
public interface Subscriber extends ValueSource {
    void setValue(Object value);
}
