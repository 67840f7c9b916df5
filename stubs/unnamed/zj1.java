package unnamed;

/** Stand-in name for foundation's Row measure policy. */
public interface zj1 extends MeasurePolicy {
}
