package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class SuspendFunctions {

    /** The app suspend function whose frame ResumableCall is; nothing starts it, so it has no steps and completes at once. */
    public static Object run(Repository repository, UiStateFlow uiState, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** foundation's NoPressGesture: the onPress that does nothing. */
    public static final Object DEFAULT_HANDLER = new Object();

    /** awaitFirstDown: the stand-in renderer delivers no pointer events to gesture detectors. */
    public static Object awaitPress(EventScope scope, boolean requireUnconsumed, ScopeState pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the stand-in renderer has no pointer-input scopes");
    }

    /** awaitFirstDown$default. */
    public static Object awaitPressWithDefaults(EventScope scope, kotlin.coroutines.Continuation continuation, int mask) {
        // Passes requireUnconsumed false whatever the mask says; Compose's awaitFirstDown defaults
        // it to true.
        return awaitPress(scope, false, ScopeState.Main, continuation);
    }

    /** waitForUpOrCancellation. */
    public static Object awaitRelease(EventScope scope, ScopeState pass, kotlin.coroutines.Continuation continuation) {
        return awaitPress(scope, false, pass, continuation);
    }

    /** launchAwaitingReset: starts the block once the reset job has finished. */
    public static void launchAfter(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job reset,
            kotlin.jvm.functions.Function2 block) {
        reset.invokeOnCompletion(cause -> {
            Coroutines.launch(scope, null, block, 3);
            return kotlin.Unit.INSTANCE;
        });
    }
}
