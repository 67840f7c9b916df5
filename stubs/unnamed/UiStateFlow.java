package unnamed;

/** Stand-in for the UI state the app suspend function behind ResumableCall writes (nothing starts it). */
public class UiStateFlow {
}
