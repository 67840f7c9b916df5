package unnamed;

/** Stand-in name for compose-ui's WindowInfo. */
public interface WindowInfo {
    boolean isWindowFocused();
}
