package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Mode 0 awaits a press and then hands off to TapGestures.detect. Mode 1 launches a reset, awaits
 * a press, dispatches the first step, awaits the release, finishes the source, and passes the
 * release position to the second step.
 */
class ScopedPipelineJob : ScopedSuspendLambda, Function2<Any?, Any?, Any?> {

    private val mode: Byte

    private val scope: Any?

    private val firstStep: TriStep?

    private val secondStep: TriStep?

    private val target: Any?

    private var host: Any? = null

    private var job: Any? = null

    private var state: Byte = 0

    constructor(
        host: GestureHost,
        scope: GestureTarget,
        firstStep: FirstTapAction,
        secondStep: SecondTapAction,
        target: PressAction,
        continuation: Continuation<*>?,
    ) : super(continuation) {
        this.mode = 0
        this.host = host
        this.scope = scope
        this.firstStep = firstStep
        this.secondStep = secondStep
        this.target = target
    }

    constructor(
        scope: CoroutineScope,
        firstStep: PollAndNotify,
        secondStep: LaunchStep,
        target: PollSource,
        continuation: Continuation<*>?,
    ) : super(continuation) {
        this.mode = 1
        this.scope = scope
        this.firstStep = firstStep as TriStep
        this.secondStep = secondStep as TriStep
        this.target = target
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0.toByte() -> {
                val b = ScopedPipelineJob(
                    host as GestureHost,
                    scope as GestureTarget,
                    firstStep as FirstTapAction,
                    secondStep as SecondTapAction,
                    target as PressAction,
                    continuation
                )
                b.job = value
                b
            }
            else -> {
                val b = ScopedPipelineJob(
                    scope as CoroutineScope,
                    firstStep as PollAndNotify,
                    secondStep as LaunchStep,
                    target as PollSource,
                    continuation
                )
                b.job = value
                b
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as EventScope, p2 as Continuation<*>) as ScopedPipelineJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (mode == 0.toByte()) {
            // States in mode 0: 0 start, 1 after awaitPress, 2 after detect. State 2 only checks
            // the result for failure.
            val f1 = state
            val g: EventScope
            val o1: Any?
            if (f1 != 0.toByte()) {
                if (f1 != 1.toByte()) {
                    if (f1 == 2.toByte()) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g = job as EventScope
                ResultChecks.throwOnFailure(result)
                o1 = result
            } else {
                ResultChecks.throwOnFailure(result)
                g = job as EventScope
                job = g
                state = 1
                o1 = SuspendFunctions.awaitPress(g, false, ScopeState.Initial, this)
                if (o1 == suspended) {
                    return suspended
                }
            }
            val uc = o1 as InputChange
            val h = host as GestureHost
            val il1 = scope as GestureTarget
            val n1 = firstStep as FirstTapAction
            val zv = secondStep as SecondTapAction
            val l2 = target as PressAction
            // Cleared because the state-2 resume needs nothing stored.
            job = null
            state = 2
            if (TapGestures.detect(g, uc, h, il1, n1, zv, l2, this) != suspended) {
                return Unit
            }
            return suspended
        } else {
            val bu1 = scope as CoroutineScope
            val yd = target as PollSource
            // States in mode 1: 0 start, 1 waiting for press, 2 waiting for release.
            val f1 = state
            val g: TaskHandle
            val o1: Any?
            if (f1 != 0.toByte() && f1 != 1.toByte()) {
                if (f1 != 2.toByte()) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g = job as TaskHandle
                ResultChecks.throwOnFailure(result)
                o1 = result
            } else {
                val g1: EventScope
                val o2: Any?
                if (f1 != 0.toByte()) {
                    g = host as LaunchedTask
                    g1 = job as EventScope
                    ResultChecks.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    g1 = job as EventScope
                    // The reset task is launched before waiting for the press. Its handle is kept
                    // in host so a resume at state 1 recovers it.
                    g = Coroutines.launch(bu1, null, SourceResetBlock(yd, null, 0), 1)
                    job = g1
                    host = g
                    state = 1
                    o2 = SuspendFunctions.awaitPressWithDefaults(g1, this, 3)
                    if (o2 == suspended) {
                        return suspended
                    }
                }
                val uc = o2 as InputChange
                uc.consume()
                val b = firstStep as PollAndNotify
                // The first step is dispatched only when it is not the default handler.
                if (b !== SuspendFunctions.DEFAULT_HANDLER) {
                    SuspendFunctions.launchAfter(bu1, g, DispatchBlock(b, yd, uc, null, 16))
                }
                // The task handle moves from host to job, where the state-2 resume reads it.
                job = g
                host = null
                state = 2
                o1 = SuspendFunctions.awaitRelease(g1, ScopeState.Main, this)
                if (o1 == suspended) {
                    return suspended
                }
            }
            val uc = o1 as InputChange?
            if (uc == null) {
                SuspendFunctions.launchAfter(bu1, g, SourceFinishBlock(yd, null, 0))
            } else {
                uc.consume()
                SuspendFunctions.launchAfter(bu1, g, SourceFinishBlock(yd, null, 1))
                val l2 = secondStep as LaunchStep
                val c = uc.position
                l2.invoke(PackedSize(c))
            }
            return Unit
        }
    }
}
