package unnamed;

/** Stand-in name for kotlin's ResultKt (throwOnFailure, createFailure). */
public class ResultChecks {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failure value that a continuation resumed with an exception sees. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
