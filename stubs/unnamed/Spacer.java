package unnamed;

/** Stand-in name for foundation's Spacer. */
public class Spacer {

    /** foundation's Spacer(modifier). */
    public static void place(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }
}
