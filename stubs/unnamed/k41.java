package unnamed;

/** Stand-in name for the outlined data-class hash step. */
public class k41 {

    /** One step of a data-class hashCode: (hash + acc) * multiplier. */
    public static int c(boolean value, int acc, int multiplier) {
        return HashUtils.combine(value, acc, multiplier);
    }
}
