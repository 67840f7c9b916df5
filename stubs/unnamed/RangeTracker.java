package unnamed;

/** Stand-in for foundation's TextFieldScrollerPosition. */
public class RangeTracker {
    public final Range orientation;
    /**
     * A plain field here; the real offset is snapshot state.
     */
    public float offset;

    public RangeTracker(Range orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
