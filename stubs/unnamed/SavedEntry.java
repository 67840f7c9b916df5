package unnamed;

/** Stand-in for a SaveableStateRegistry entry: snapshot() gives the values to save. */
public interface SavedEntry {
    java.util.Map snapshot();
}
