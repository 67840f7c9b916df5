package unnamed;

/** The update check found a newer release: {@code info}. */
public final class Available extends UpdateState {
    /**
     * info is final, so this state never changes once built.
     */
    public final VersionInfo info;

    public Available(VersionInfo info) {
        this.info = info;
    }
}
