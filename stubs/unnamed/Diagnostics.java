package unnamed;

/** Stand-in name for Compose's checkPrecondition failure. */
public class Diagnostics {

    /** Compose's checkPrecondition failure: throws IllegalStateException (it does not only log). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
