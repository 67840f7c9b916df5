package unnamed;

/** Stand-in for a toolkit map key (dead). */
public class NodeKey {
}
