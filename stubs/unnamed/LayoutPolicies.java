package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LayoutPolicies {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasure forAlignment(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.of(alignment, propagateMinConstraints);
    }
}
