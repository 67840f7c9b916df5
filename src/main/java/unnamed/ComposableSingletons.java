package unnamed;

/** The app's prebuilt composable contents (one instance each, shared by every call site). */
public final class ComposableSingletons {
    /** Placeholder of the API key field. */
    public static final ComposableLambda keyPlaceholderContent = new ComposableLambda(-1577325457, false,
            new SwitchingLambda("sk-xxxxxxxxxxxxxxxx", null, 0L, 0));
    /** Content of the button that clears the saved API key. */
    public static final ComposableLambda clearKeyContent = new ComposableLambda(-1577325458, false,
            new LambdaDispatcher((byte) 13));

    /** Content of the button that picks the background image. */
    public static final ComposableLambda pickImageContent = new ComposableLambda(-1577325459, false,
            new LambdaDispatcher((byte) 16));
    /** Content of the button that restores the default background. */
    public static final ComposableLambda resetImageContent = new ComposableLambda(-1577325460, false,
            new LambdaDispatcher((byte) 17));

    /** Content of the web token card's login button. */
    public static final ComposableLambda webLoginContent = new ComposableLambda(-1577325461, false,
            new LambdaDispatcher((byte) 14));
    /** Content of the button that clears the saved web token. */
    public static final ComposableLambda clearTokenContent = new ComposableLambda(-1577325462, false,
            new LambdaDispatcher((byte) 15));

    /** Content of the about card's second button, the link to the source code. */
    public static final ComposableLambda secondaryActionContent = new ComposableLambda(-1577325463, false,
            new LambdaDispatcher((byte) 20));
}
