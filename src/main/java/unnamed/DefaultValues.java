package unnamed;

/** The update check's starting state. */
public final class DefaultValues {
    public static final CheckIdle DEFAULT = CheckIdle.INSTANCE;

    private DefaultValues() {
    }
}
