package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class BoxKit {

    /** foundation's Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        CanvasBox.node(composer, BoxMeasure.DEFAULT, modifier, null);
    }
}
