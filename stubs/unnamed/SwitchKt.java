package unnamed;

/** Stand-in name for material3's Snackbar. */
public class SwitchKt {

    /** material3 Snackbar(snackbarData, modifier, shape, colours), under the name LambdaDispatcher gives it. */
    public static void Switch(Object data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissColor, Composer composer, int changed, int defaults) {
        // Drops shape and colours, which material3's Snackbar applies.
        MaterialContainers.Snackbar(data, modifier, composer);
    }
}
