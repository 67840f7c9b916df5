package unnamed;

/** Stand-in name for the Compose runtime's rememberComposableLambda. */
public class ComposableLambdas {

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
