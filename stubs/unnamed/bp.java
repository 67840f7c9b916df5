package unnamed;

/** Stand-in name for kotlinx's Deferred: c() is getCompleted(). */
public interface bp {
    Object c();
}
