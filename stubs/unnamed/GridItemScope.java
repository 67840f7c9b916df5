package unnamed;

/** Stand-in for foundation's LazyGridItemScope. */
public interface GridItemScope {
}
