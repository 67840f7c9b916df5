package unnamed;

/** Stand-in name for foundation's Row measure policy. */
public interface PlaceholderValue extends MeasurePolicy {
}
