package unnamed;

/** Stand-in name for Compose's Paint. */
public interface PaintSpec {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
