package unnamed;

/** Stand-in name for an unidentified toolkit lazily computed value. */
public interface LazyNode {
    Object compute();
}
