package unnamed;

/**
 * Motion state of the glass tab indicator: the tab position it stands at (fractional while it
 * moves) and the animated states of its scale, its squeeze while dragged (fraction) and its press
 * (progress, 0-1, which widens it by the glass settings' press expansions).
 */
public final class LayoutManager {
    private final ObservableState position;
    private final ObservableState scaleX;
    private final ObservableState scaleY;
    private final ObservableState fraction;
    private final ObservableState progress;

    public LayoutManager(ObservableState position, ObservableState scaleX, ObservableState scaleY,
            ObservableState fraction, ObservableState progress) {
        this.position = position;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.fraction = fraction;
        this.progress = progress;
    }

    public float getPosition() {
        return ((Number) position.getValue()).floatValue();
    }

    public ObservableState getScaleX() {
        return scaleX;
    }

    public ObservableState getScaleY() {
        return scaleY;
    }

    public ObservableState getFraction() {
        return fraction;
    }

    public ObservableState getProgress() {
        return progress;
    }
}
