package unnamed;

/** The update check has not run yet. */
public final class CheckIdle extends UpdateState {
    /**
     * The one shared instance, so states compare by identity.
     */
    public static final CheckIdle INSTANCE = new CheckIdle();

    private CheckIdle() {
    }
}
