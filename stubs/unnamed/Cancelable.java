package unnamed;

/** Stand-in for Compose's SoftwareKeyboardController; cancel() is its show(). */
public interface Cancelable extends CallbackHandle {
    void cancel();
}
