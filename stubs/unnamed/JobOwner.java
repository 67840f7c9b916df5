package unnamed;

/** Stand-in name for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (an argument R8 left unused). */
public interface JobOwner {
}
