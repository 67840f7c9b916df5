package unnamed;

/** The update check found a newer release. */
public abstract class UpdateAvailable extends UpdateState {
}
