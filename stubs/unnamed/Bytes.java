package unnamed;

/** Stand-in for a toolkit per-key cache entry (dead). */
public class Bytes {
    public final CacheOwner owner;
    public boolean active;

    public Bytes(CacheOwner owner) {
        this.owner = owner;
    }
}
