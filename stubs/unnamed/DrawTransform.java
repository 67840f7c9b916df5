package unnamed;

/** Stand-in for Compose's DrawTransform: inset is v(left, top, right, bottom). */
public interface DrawTransform extends TransformScope {
    void v(float left, float top, float right, float bottom);
}
