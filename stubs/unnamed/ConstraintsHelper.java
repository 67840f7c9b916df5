package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ConstraintsHelper {

    /** Constraints.constrainHeight(height). */
    public static int resolveWidth(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }
}
