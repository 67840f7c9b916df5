package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class CompositionLocalsKt {

    /** The download dialog's and info tip's button labels (ComposableSingletons of LambdaDispatcher's texts). */
    public static final ComposableLambda errorDismissLabel = new ComposableLambda(-1416207360, false, new LambdaDispatcher((byte) 21));
    public static final ComposableLambda doneDismissLabel = new ComposableLambda(-1416207361, false, new LambdaDispatcher((byte) 6));
    public static final ComposableLambda installLabel = new ComposableLambda(-1416207362, false, new LambdaDispatcher((byte) 7));
    public static final ComposableLambda selectDismissLabel = new ComposableLambda(-1416207363, false, new LambdaDispatcher((byte) 8));
    public static final ComposableLambda retryLabel = new ComposableLambda(-1416207364, false, new LambdaDispatcher((byte) 9));
    public static final ComposableLambda cancelLabel = new ComposableLambda(-1416207365, false, new LambdaDispatcher((byte) 10));
    public static final ComposableLambda confirmTipLabel = new ComposableLambda(-1416207366, false, new LambdaDispatcher((byte) 12));

    public static final BalanceWidgetHelper rowArrangement = BalanceWidgetHelper.Start;

    public static final BalanceWidgetHelper columnArrangement = BalanceWidgetHelper.Top;
}
