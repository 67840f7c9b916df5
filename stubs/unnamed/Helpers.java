package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Helpers {

    /** The main screen's root composable (the default kind of MainActivityTask). */
    public static Object createContent(com.garletro.balance.MainActivity activity) {
        return new MainContent(activity, (byte) 0);
    }

    public static final BalanceWidgetHelper rowStart = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper columnTop = BalanceWidgetHelper.Top;

    public static final BalanceWidgetHelper spaceBetween = BalanceWidgetHelper.SpaceBetween;

    /** animation-core's spring$default (dampingRatio, stiffness, visibilityThreshold). */
    public static Object create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Returns a float pair rather than a SpringSpec, and visibilityThreshold is dropped.
        return new float[] {(mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness};
    }
}
