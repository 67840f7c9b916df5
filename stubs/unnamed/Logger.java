package unnamed;

/** Stand-in name for Compose's checkPrecondition failure: throws IllegalStateException. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
