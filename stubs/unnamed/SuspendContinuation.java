package unnamed;

/** Stand-in name for kotlin's Continuation. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
