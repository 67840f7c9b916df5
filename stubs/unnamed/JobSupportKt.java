package unnamed;

/** Stand-in for kotlinx's JobSupportKt. */
public class JobSupportKt {

    /** kotlinx's unboxState: a job's final value (this copy boxes no incomplete state). */
    public static Object unboxState(Object state) {
        return state;
    }
}
