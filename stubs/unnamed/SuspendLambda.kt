/** Stand-ins for kotlin's ContinuationImpl, SuspendLambda and RestrictedSuspendLambda, which are internal to the stdlib. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/** A suspend body resumed through invokeSuspend with the raw result (a failure as kotlin's Result.Failure). */
abstract class ContinuationImpl(completion: Continuation<*>?) : SuspendContinuation {
    @Suppress("UNCHECKED_CAST")
    val completion = completion as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    /** Resumes on the context's dispatcher, as an intercepted continuation would. */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context) { resume(result) } else resume(result)
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { ResultChecks.failure(it) })
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        // Resumes completion directly, one stack frame per level; kotlin's BaseContinuationImpl
        // unrolls the completion chain in a loop instead.
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}

/** A suspend lambda of the given arity; invoke builds a fresh copy through create and runs it. */
abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : ContinuationImpl(completion) {
    open fun create(continuation: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
}

/** RestrictedSuspendLambda: a suspend lambda with a receiver. */
abstract class ScopedSuspendLambda(completion: Continuation<*>?) : SuspendLambda(2, completion)
