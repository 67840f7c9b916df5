package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Boxes {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.of(alignment, propagateMinConstraints);
    }
}
