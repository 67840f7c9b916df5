package unnamed;

/** Stand-in name for Compose's error(): throws IllegalStateException. */
public class ErrorReporter {

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
