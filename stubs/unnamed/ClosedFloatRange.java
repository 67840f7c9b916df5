package unnamed;

/** Stand-in for kotlin's ClosedFloatRange (a..b of floats). */
public final class ClosedFloatRange implements FontFormat {
    /**
     * Lacks kotlin's equals by bounds, so two ranges with equal bounds are unequal here.
     */
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
