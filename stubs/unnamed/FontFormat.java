package unnamed;

/** Stand-in name for kotlin's ClosedFloatingPointRange<Float> (a slider's value range). */
public interface FontFormat extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
