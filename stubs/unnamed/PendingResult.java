package unnamed;

/** Stand-in name for an unidentified toolkit pending result. */
public class PendingResult {
    public Object value;

    public static Object resultOf(PendingResult result) {
        return result.value;
    }
}
