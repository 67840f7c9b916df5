package unnamed;

/** Stand-in for an unknown toolkit record field type (dead; only named). */
public class CursorState {
}
