package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ConstraintsKt {

    /** Constraints.offset(horizontal, vertical). */
    public static long inset(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
