package unnamed;

/** Stand-in for Compose's AlignmentLine (a map key). */
public class AlignmentKey {
}
