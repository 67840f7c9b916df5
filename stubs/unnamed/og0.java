package unnamed;

/** Stand-in name for kotlinx's Incomplete: a job state that is not final yet. */
public interface og0 {
}
