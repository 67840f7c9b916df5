package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** Stand-in for kotlinx's setupTimeout: runs the block under withTimeout for the task's continuation. */
public final class TimeoutSupport {
    private TimeoutSupport() {
    }

    public static Object startWithTimeout(TimeoutTask task, Object block) {
        return TimeoutKt.withTimeout(task.timeMillis, (Function2) block, task.continuation);
    }
}
