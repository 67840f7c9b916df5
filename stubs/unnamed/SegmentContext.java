package unnamed;

/** Stand-in name for the coroutine context a cancelled segment slot is handed (dead). */
public interface SegmentContext {
}
