package unnamed;

/** Stand-in for an unknown toolkit interface (dead; only named). */
public interface ca2 {
}
