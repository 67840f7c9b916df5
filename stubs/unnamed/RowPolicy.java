package unnamed;

/** Stand-in for foundation's Row measure policy: a horizontal arrangement and a vertical alignment. */
public final class RowPolicy extends LinearPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment, false);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static RowPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
