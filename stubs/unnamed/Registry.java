package unnamed;

/** Stand-in for an observer registry (a lifecycle's observers, a saveable registry's entries; dead). */
public class Registry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public void unregister(Object observer) {
        entries.values().remove(observer);
    }
}
