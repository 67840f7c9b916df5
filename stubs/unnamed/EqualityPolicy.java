package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy. */
public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
