package unnamed;

/** Stand-in for Compose's Constraints helpers (over the Constraints stand-in's packing). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.minHeight(constraints) == Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.INFINITY;
    }
}
