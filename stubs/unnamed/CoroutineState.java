package unnamed;

/** Stand-in name for kotlin's IntrinsicsKt (COROUTINE_SUSPENDED). */
public class CoroutineState {

    /** kotlin's COROUTINE_SUSPENDED marker itself. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
