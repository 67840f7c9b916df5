/*
 * A one-argument suspend lambda that parks its caller until something else resumes it. On its
 * first run it wraps the intercepted frame in a cancellable PendingContinuation, sets the owner's
 * state flag to true, stores that continuation on the owner, and returns the suspension marker
 * unless a result is already there.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AwaitResumeLambda(
    private val owner: PropertyHolder,
    continuation: Continuation<*>?,
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {
    /**
     * False until the first run. Once it is set, the next invokeSuspend call is the resume, which
     * only rethrows a failure and returns Unit.
     */
    private var invoked = false

    override fun create(continuation: Continuation<*>): Continuation<Unit> =
        AwaitResumeLambda(owner, continuation)

    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>) as AwaitResumeLambda)
        .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val alreadyInvoked = invoked
        if (alreadyInvoked) {
            if (!alreadyInvoked) {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            invoked = true
            val co = PendingContinuation(
                1,
                SharedHelpers.intercepted(this)
            )
            co.initCancellability()
            val holder = owner
            val state = holder.state
            state.value.value = true
            holder.continuation = co
            val result = co.getResult()
            if (result == COROUTINE_SUSPENDED) {
                return result
            }
        }
        return Unit
    }
}
