package unnamed;

/** Stand-in for PersistentCompositionLocalMap (currentCompositionLocalMap). */
public final class LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The value the map holds for a local (a {@link CompositionLocalKey}). */
    public Object get(Object local) {
        return real.get(((CompositionLocalKey) local).real);
    }
}
