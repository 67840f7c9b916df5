package unnamed;

/** Stand-in name for Compose's SoftwareKeyboardController. */
public interface CallbackHandle {
}
