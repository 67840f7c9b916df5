package unnamed;

/** Stand-in for foundation's PaddingValues. */
public interface PaddingValues {
}
