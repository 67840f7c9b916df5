package unnamed;

/** Stand-in name for kotlin's Continuation. */
public interface ContinuationParams extends kotlin.coroutines.Continuation<Object> {
}
