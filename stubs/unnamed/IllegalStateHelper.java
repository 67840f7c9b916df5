package unnamed;

/** Stand-in name for kotlin's error(), check() failures and NoWhenBranchMatchedException. */
public class IllegalStateHelper {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive `when` that matched no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
