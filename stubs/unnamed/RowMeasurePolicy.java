package unnamed;

/** Stand-in name for foundation's Column measure policy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
