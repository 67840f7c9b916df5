package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Directions {

    public static final BalanceWidgetHelper TOP = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper START = BalanceWidgetHelper.Top;

    public static final BalanceWidgetHelper BOTTOM = BalanceWidgetHelper.SpaceBetween;

    /** Content of the about card's GitHub link button. */
    public static final ComposableLambda END = new ComposableLambda(-1577325470, false, new LambdaDispatcher((byte) 20));
}
