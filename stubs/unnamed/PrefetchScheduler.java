package unnamed;

/** Stand-in for foundation's PrefetchScheduler (dead; only named). */
public interface PrefetchScheduler {
}
