package unnamed;

/** Stand-in for the set of keys a saveable state holder tracks. */
public class TrackedSet extends java.util.HashSet<Object> {
}
