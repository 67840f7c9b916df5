package unnamed;

/** Stand-in for Compose's GraphicsLayerScope, the part the pull-to-refresh indicator sets. */
public interface StyleSource {
    float toPx(float dp);

    long packedSize();

    float density();

    void setOffsetY(float offsetY);

    void setElevation(float elevation);

    void setShape(Shape shape);

    void setClip(boolean clip);
}
