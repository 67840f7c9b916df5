package unnamed;

/** Stand-in for Compose's TwoWayConverter. */
public interface VectorConverter {
}
