package unnamed;

/** Stand-in name for Compose's DrawScope: a density with a canvas of a size to draw on. */
public interface DrawingScope extends ScreenDensity {
    long getSize();

    DrawContext getDrawContext();

    float dpToPx(float dp);

    /** TextUnit.toPx: a size in sp (a packed TextUnit) in pixels. */
    float spToPx(long sp);
}
