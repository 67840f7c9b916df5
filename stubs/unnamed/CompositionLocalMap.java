package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for the composer's applyCoroutineContext (not a local map): the context LaunchedEffect runs in. */
public final class CompositionLocalMap {
    public final CoroutineContext context;

    public CompositionLocalMap(CoroutineContext context) {
        this.context = context;
    }
}
