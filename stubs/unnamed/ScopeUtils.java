package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class ScopeUtils {

    /** The body of rememberCoroutineScope: a scope on the composition's context with its own job. */
    public static ComposeScope rememberScope(Composer composer) {
        // A new scope each call here.
        return new ComposeScope(composer.applyCoroutineContext.context);
    }

    public static final RoundedShape RECTANGLE_SHAPE = RoundedShape.RECTANGLE;
}
