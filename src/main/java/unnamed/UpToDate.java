package unnamed;

/** The installed version is the latest release. */
public final class UpToDate extends UpdateState {
    /**
     * The one shared instance; the private constructor allows no other.
     */
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
