package unnamed;

/** Stand-in for a list-like type (dead; only named). */
public class ResultObservers {
}
