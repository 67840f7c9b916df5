package unnamed;

/** Stand-in for kotlinx's Incomplete: a job state that is not final yet. */
public interface Incomplete {
}
