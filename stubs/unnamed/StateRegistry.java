package unnamed;

/** Stand-in for SaveableStateHolderImpl: its registered providers and the values saved per key. */
public class StateRegistry {
    public final java.util.Map<Object, Object> providers = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();
}
