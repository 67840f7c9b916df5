package unnamed;

/** Stand-in name for kotlinx's Job as the dead kotlinx copies name it (live code uses kotlinx.coroutines.Job). */
public interface ActiveJob {
}
