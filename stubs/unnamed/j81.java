package unnamed;

/** Stand-in name for foundation's PaddingValues. */
public interface j81 {
}
