package unnamed;

/** Stand-in for an unknown interface (dead; only named). */
public interface DelegateOwner {
}
