package unnamed;

/**
 * Motion state of the glass tab indicator: the tab position it stands at (fractional while it
 * moves) and the animated states of its scale, its squeeze while dragged (fraction) and its press
 * (progress, 0-1, which widens it by the glass settings' press expansions).
 */
public final class TabIndicatorMotion {
    private final State position;
    private final State scaleX;
    private final State scaleY;
    private final State fraction;
    private final State progress;

    public TabIndicatorMotion(State position, State scaleX, State scaleY,
            State fraction, State progress) {
        this.position = position;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.fraction = fraction;
        this.progress = progress;
    }

    public float getPosition() {
        // Reads the state on every call. Its value must be a Number, or the cast throws.
        return ((Number) position.getValue()).floatValue();
    }

    /**
     * Returns the State unread, so the caller chooses where the read happens. The other State
     * getters work the same way.
     */
    public State getScaleX() {
        return scaleX;
    }

    public State getScaleY() {
        return scaleY;
    }

    public State getFraction() {
        return fraction;
    }

    public State getProgress() {
        return progress;
    }
}
