package unnamed;

/** Stand-in for an unknown toolkit type (dead; only named). */
public class HolderValue {
}
