package unnamed;

/** Stand-in for an unknown UI state type (dead; only named). */
public class UiState {
}
