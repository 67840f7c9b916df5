/*
 * A two-argument suspend lambda with two modes. Mode 0 fetches url through TimeoutSupport, with
 * 6000 passed to TimeoutTask. On a TimeoutFailure it builds a DownloadSource from
 * FetchDefaults.valueFor(url) instead, and hands the chosen value to callback before returning it.
 * Mode 1 awaits an ActionFlow of a DispatchBlock over url and callback, and returns its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedFetchAction(
    private val url: String,
    private val callback: PrefsEffect,
    continuation: Continuation<*>?,
    private val mode: Byte,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var started = false

    /**
     * Copies keep url, callback and mode, and no create argument is stored.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0.toByte() -> TimedFetchAction(url, callback, continuation, 0)
            else -> TimedFetchAction(url, callback, continuation, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<*>) as TimedFetchAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var v = result
        val suspended = COROUTINE_SUSPENDED
        if (mode == 0.toByte()) {
            val alreadyStarted = started
            // Set when the timed fetch gives up; a fallback result is used instead
            var timedOut = false
            if (alreadyStarted) {
                if (!alreadyStarted) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A timeout that happens while suspended arrives as a failed result, so it is
                // caught here too.
                try {
                    ResultChecks.throwOnFailure(v)
                } catch (e: TimeoutFailure) {
                    timedOut = true
                }
            } else {
                ResultChecks.throwOnFailure(v)
                try {
                    val request = UrlFetchBlock(url, null, 2)
                    started = true
                    // A TimeoutFailure thrown before any suspension is caught below and takes the
                    // same fallback path.
                    v = TimeoutSupport.startWithTimeout(TimeoutTask(6000L, this), request)
                    if (v == suspended) {
                        return suspended
                    }
                } catch (e: TimeoutFailure) {
                    timedOut = true
                }
            }
            val fetched = if (timedOut) {
                // The fallback carries the same url, the default value for it, false and 0.
                DownloadSource(url, FetchDefaults.valueFor(url), false, 0L)
            } else {
                v as DownloadSource
            }
            callback.invoke(fetched)
            return fetched
        } else {
            val alreadyStarted = started
            if (alreadyStarted) {
                if (alreadyStarted) {
                    ResultChecks.throwOnFailure(v)
                } else {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    v = null
                }
            } else {
                ResultChecks.throwOnFailure(v)
                val fetchBody = DispatchBlock(url, callback, null, 17)
                started = true
                v = ActionFlow.await(fetchBody, this)
                if (v == suspended) {
                    return suspended
                }
            }
            // Returns the awaited value whether it came back at once or through resume.
            return v
        }
    }
}
