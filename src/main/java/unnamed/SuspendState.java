package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes ordinal() and comparisons.
 */
public enum SuspendState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;

}
