package unnamed;

/** Stand-in for Compose's FocusManager: clearFocus takes the focus off the focused field. */
public interface FocusController {
    void clearFocus(boolean force);
}
