package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LayoutFactory {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment, composer, changed);
    }
}
