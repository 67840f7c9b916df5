/*
 * A three-argument suspend lambda. invoke builds a fresh copy holding the poll source and the
 * unpacked offset. Its first run launches a PollBlock in the scope, then waits for a Boolean from
 * the source. It launches a NotifyBlock carrying that Boolean whether it arrives at once or on
 * resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollAndNotify(
    private val scope: CoroutineScope,
    private val gate: GateState,
    private val handler: EventHandler,
    continuation: Continuation<*>?,
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    private var started = false

    private var offset: Long = 0L

    private var channel: PollSource? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val source = p1 as PollSource
        val offset = (p2 as PackedSize).packed
        val continuation = p3 as Continuation<*>
        val self = PollAndNotify(scope, gate, handler, continuation)
        self.channel = source
        self.offset = offset
        return self.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val alreadyStarted = started
        val owner = scope
        if (alreadyStarted) {
            if (alreadyStarted) {
                ResultChecks.throwOnFailure(result)
            } else {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val source = channel
            val pollOffset = offset
            val pollBlock = PollBlock(gate, pollOffset, handler, null, 2)
            // The poll block is launched before the wait, so it runs alongside the wait rather
            // than after it.
            Coroutines.launch(owner, null, pollBlock, 3)
            // Set before awaitResult, so a resume goes to the branch that reads the Boolean from
            // result.
            started = true
            val value = (source as PollSource).awaitResult(this)
            if (value == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return notify(value as Boolean)
        }
        val booleanValue = result as Boolean
        return notify(booleanValue)
    }

    /**
     * Launches without waiting, so invokeSuspend returns Unit as soon as the block is started.
     */
    private fun notify(booleanValue: Boolean): Unit {
        val notifyBlock = NotifyBlock(gate, booleanValue, handler, null)
        Coroutines.launch(scope, null, notifyBlock, 3)
        return Unit
    }
}
