package unnamed;

/** Stand-in for foundation's selection CrossStatus. */
public enum CaretDirection {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
