package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for LaunchedEffectImpl: remembered, it launches the task (a suspend lambda) in the composition's context; forgotten, it cancels it. */
public class ScopeEffect implements RememberObserver {
    private final CompositionLocalMap parent;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public ScopeEffect(CompositionLocalMap parent, kotlin.jvm.functions.Function2 task) {
        this.parent = parent;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // The old job is cancelled with no cause here, unlike LaunchedEffectImpl, which
            // cancels it with a message that the old job was still running.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
