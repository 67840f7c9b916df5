package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ScaffoldKit {

    /** foundation's Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        // Fab, colours and insets are ignored here.
        MaterialContainers.Scaffold(modifier, topBar, bottomBar, snackbarHost, content, composer);
    }
}
