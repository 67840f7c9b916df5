package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ButtonsKt {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.of(arrangement, alignment, composer, changed);
    }
}
