package unnamed;

/** Stand-in name for Compose's Density. */
public interface FrameInfo {
}
