package unnamed;

/** Where the update check stands: CheckIdle, Checking, UpToDate, Available or Failed. */
public abstract class UpdateState {
}
