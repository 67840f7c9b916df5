package unnamed;

/** Stand-in name for an unidentified toolkit dispatch helper. */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static void dispatch(DispatchTarget target) {
        target.dispatch();
    }
}
