package unnamed;

/** Stand-in for foundation's LazyItemScope. */
public interface LazyItemScope {
}
