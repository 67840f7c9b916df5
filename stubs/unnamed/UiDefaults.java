package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class UiDefaults {

    /** Placeholder of the balance alert amount field: the amount used while none is set. */
    public static final ComposableLambda leadingContent = new ComposableLambda(-1577325463, false,
            new StringContentLambda("50", (byte) 0));
    /** Prefix of the balance alert amount field. */
    public static final ComposableLambda hintContent = new ComposableLambda(-1577325464, false,
            new StringContentLambda("\u00a5", (byte) 0));

    public static final BalanceWidgetHelper start = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper top = BalanceWidgetHelper.Top;

    public static final BalanceWidgetHelper spaceBetween = BalanceWidgetHelper.SpaceBetween;
}
