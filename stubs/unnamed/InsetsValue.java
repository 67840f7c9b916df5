package unnamed;

/** Stand-in for foundation's WindowInsets. */
public interface InsetsValue {
}
