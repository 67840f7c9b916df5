package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class BoxKit {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.of(alignment, propagateMinConstraints);
    }

    /** foundation's Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        CanvasBox.node(composer, BoxMeasure.DEFAULT, modifier, null);
    }
}
