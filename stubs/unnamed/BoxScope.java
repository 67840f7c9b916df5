package unnamed;

/** Stand-in for foundation's BoxScope (the receiver of a Box's content). */
public interface BoxScope {
}
