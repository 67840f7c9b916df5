package unnamed;

/** Stand-in for the Compose runtime's ControlledComposition (recordWriteOf). */
public interface TrackedComposition {
    void recordWriteOf(Object value);
}
