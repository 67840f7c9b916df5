package unnamed;

/** Where the update check stands: CheckIdle, Checking, UpToDate, Available (an UpdateAvailable) or Failed. */
public abstract class UpdateState {
}
