package unnamed;

/** Stand-in for an int constant the lazy-layout body reads and drops (class-init residue). */
public final class LazyLayoutDefaults {
    public static final int DEFAULT_VALUE = 0;

    private LazyLayoutDefaults() {
    }
}
