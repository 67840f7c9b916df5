package unnamed;

/** Stand-in name for foundation's Spacer. */
public class Spacers {

    /** foundation's Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }

    /** foundation's Spacer(modifier). */
    public static void add(Composer composer, Object modifier) {
        CanvasBox.render((Modifier) modifier, composer, 0);
    }
}
