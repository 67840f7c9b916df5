package unnamed;

/** Stand-in for a toolkit owner of a per-key cache (dead DispatchTask kind 7). */
public class CacheOwner {
    public Cache cache;
}
