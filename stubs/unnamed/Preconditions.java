package unnamed;

/** Stand-in name for kotlin's check() / require() failures. */
public class Preconditions {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
