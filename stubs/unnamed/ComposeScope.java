package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's rememberCoroutineScope scope: a kotlinx CoroutineScope on the composition's
 * context with its own child job, cancelled when it leaves the composition.
 */
public class ComposeScope implements CoroutineScope, androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;

    public ComposeScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
