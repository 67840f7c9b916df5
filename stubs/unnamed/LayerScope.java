package unnamed;

/** Stand-in for Compose's GraphicsLayerScope. */
public interface LayerScope {
    long getSize();

    float getDensity();

    void setTranslationX(float x);

    void setTranslationY(float y);
}
