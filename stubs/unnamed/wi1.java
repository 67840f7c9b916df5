package unnamed;

/** Stand-in name for foundation's Arrangement.Horizontal. */
public interface wi1 {
}
