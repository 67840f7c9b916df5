package unnamed;

/** Stand-in name for Compose's Measurable. */
public interface MeasurableChild {
    MeasuredSize measure(long constraints);
}
