package unnamed;

/** Stand-in name for foundation's Spacer. */
public class SpacerUtils {

    /** foundation's Spacer(modifier). */
    public static void addSpacer(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }
}
