package unnamed;

/** The update check is running. */
public final class Checking extends UpdateState {
    /**
     * The one shared instance, so states compare by identity.
     */
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }
}
