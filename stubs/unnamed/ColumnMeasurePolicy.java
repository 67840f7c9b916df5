package unnamed;

/** Stand-in for foundation's Column measure policy: a vertical arrangement and a horizontal alignment. */
public final class ColumnMeasurePolicy extends LinearPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment, true);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static ColumnMeasurePolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
