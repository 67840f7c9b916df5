package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class HashUtils {

    /** One step of a data-class hashCode: (hash + acc) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combine(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
