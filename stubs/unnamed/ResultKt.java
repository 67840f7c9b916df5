package unnamed;

/** Stand-in name for kotlin's ResultKt. */
public class ResultKt {

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
