package unnamed;

/** Stand-in name for foundation's Column measure policy, with its factory. */
public interface ColumnPolicy extends MeasurePolicy {
    static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment, composer, changed);
    }
}
