package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class qx {

    /** kotlinx's unboxState: a job's final value (this copy boxes no incomplete state). */
    public static Object Q(Object state) {
        return state;
    }

    public static final BalanceWidgetHelper b = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper g = BalanceWidgetHelper.SpaceBetween;
}
