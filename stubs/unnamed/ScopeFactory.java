package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ScopeFactory {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasure create(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.of(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasure c(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.of(alignment, propagateMinConstraints);
    }
}
