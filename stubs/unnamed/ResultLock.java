package unnamed;

/** Stand-in for a lock object type (dead; only named). */
public class ResultLock {
}
