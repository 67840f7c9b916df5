package unnamed;

/** Stand-in name for foundation's Spacer. */
public class SpacerKt {

    /** foundation's Spacer(modifier). */
    public static void Spacer(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }
}
