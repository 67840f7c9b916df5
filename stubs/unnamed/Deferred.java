package unnamed;

/** Stand-in for kotlinx's Deferred. */
public interface Deferred {
    Object getCompleted();
}
