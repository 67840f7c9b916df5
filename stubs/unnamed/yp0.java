package unnamed;

/** Stand-in name for foundation's LazyItemScope. */
public interface yp0 {
}
