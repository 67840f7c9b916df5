package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Styles {

    /** Content of the glass settings entry's button ("adjust the glass effect"). */
    public static final ComposableLambda navigationBarContent = new ComposableLambda(-1577325461, false,
            new LambdaDispatcher((byte) 18));
    /** Content of the glass settings sheet's close button. */
    public static final ComposableLambda sliderContent = new ComposableLambda(-1577325462, false,
            new StringContentLambda("\u2715", (byte) 0));

    public static final BalanceWidgetHelper startArrangement = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper columnArrangement = BalanceWidgetHelper.Top;

    public static final BalanceWidgetHelper rowArrangement = BalanceWidgetHelper.SpaceBetween;
}
