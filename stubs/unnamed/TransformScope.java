package unnamed;

/** Stand-in name for Compose's DrawTransform. */
public interface TransformScope {
    void rotate(float degrees, long pivot);
}
