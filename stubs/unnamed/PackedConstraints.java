package unnamed;

/** Stand-in name for Compose's Constraints: the boxed value the renderer hands to layout blocks. */
public final class PackedConstraints extends Constraints {
    public PackedConstraints(long packed) {
        super(packed);
    }

    /** Constraints.copy$default: each bit of mask keeps the original value of that argument. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
