package unnamed;

/** The update check could not reach the release feed. */
public final class Failed extends UpdateState {
    /**
     * One shared instance, so a state can be tested with == or instanceof.
     */
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
