package unnamed;

/** Stand-in for Compose's DrawTransform. */
public interface DrawTransform extends TransformScope {
    void inset(float left, float top, float right, float bottom);
}
