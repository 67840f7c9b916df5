package unnamed;

/** Stand-in for kotlinx's Deferred: c() is getCompleted(). */
public interface Deferred {
    Object c();
}
