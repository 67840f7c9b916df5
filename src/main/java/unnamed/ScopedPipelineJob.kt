/*
 * A two-argument suspend lambda whose mode is fixed by the constructor used. Mode 0 waits for a
 * first press and hands it to TapGestures.detect with the gesture host, target and tap actions.
 * Mode 1 launches a reset block, waits for a press and consumes it, and may start the poll step
 * after the reset task. It then waits for the release and launches a finish block, calling the
 * launch step with the release position when there is one. In both modes state is the resume
 * label, and job and host hold different values from step to step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedPipelineJob : ScopedSuspendLambda, Function2<Any?, Any?, Any?> {

    private val mode: Byte

    private val scope: Any?

    private val firstStep: TriStep?

    private val secondStep: TriStep?

    private val target: Any?

    private var host: Any? = null

    /**
     * Starts as the event scope given to create. Mode 1 replaces it with the reset task before
     * awaiting the release, and mode 0 clears it before gesture detection. host, by contrast, is
     * the gesture host in mode 0, while mode 1 uses it only to hold the reset task during the
     * press wait.
     */
    private var job: Any? = null

    /**
     * Resume label: 0 is the first run, 1 follows the press wait, and 2 follows the last wait.
     */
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

    /**
     * Copies the captured values into a fresh instance and stores the event scope in job, so each
     * invocation has its own label and fields.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0.toByte() -> {
                val copy = ScopedPipelineJob(
                    host as GestureHost,
                    scope as GestureTarget,
                    firstStep as FirstTapAction,
                    secondStep as SecondTapAction,
                    target as PressAction,
                    continuation
                )
                copy.job = value
                copy
            }
            else -> {
                val copy = ScopedPipelineJob(
                    scope as CoroutineScope,
                    firstStep as PollAndNotify,
                    secondStep as LaunchStep,
                    target as PollSource,
                    continuation
                )
                copy.job = value
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as EventScope, p2 as Continuation<*>) as ScopedPipelineJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (mode == 0.toByte()) {
            val label = state
            val eventScope: EventScope
            val awaited: Any?
            if (label != 0.toByte()) {
                if (label != 1.toByte()) {
                    // Label 2 means TapGestures.detect resumed, and its result is only checked for
                    // failure.
                    if (label == 2.toByte()) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                eventScope = job as EventScope
                ResultChecks.throwOnFailure(result)
                awaited = result
            } else {
                ResultChecks.throwOnFailure(result)
                eventScope = job as EventScope
                job = eventScope
                state = 1
                awaited = SuspendFunctions.awaitPress(eventScope, false, ScopeState.Initial, this)
                if (awaited == suspended) {
                    return suspended
                }
            }
            val change = awaited as InputChange
            val gestureHost = host as GestureHost
            val gestureTarget = scope as GestureTarget
            val firstTap = firstStep as FirstTapAction
            val secondTap = secondStep as SecondTapAction
            val pressAction = target as PressAction
            job = null
            state = 2
            if (TapGestures.detect(eventScope, change, gestureHost, gestureTarget, firstTap, secondTap, pressAction, this) != suspended) {
                return Unit
            }
            return suspended
        } else {
            val owner = scope as CoroutineScope
            val source = target as PollSource
            val label = state
            val task: TaskHandle
            val released: Any?
            if (label != 0.toByte() && label != 1.toByte()) {
                if (label != 2.toByte()) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 means the release wait resumed, and the task was saved in job.
                task = job as TaskHandle
                ResultChecks.throwOnFailure(result)
                released = result
            } else {
                val eventScope: EventScope
                val pressed: Any?
                if (label != 0.toByte()) {
                    // Label 1 means the press wait resumed, so the task and the event scope come
                    // back from host and job.
                    task = host as LaunchedTask
                    eventScope = job as EventScope
                    ResultChecks.throwOnFailure(result)
                    pressed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    eventScope = job as EventScope
                    // The reset block is launched before the press wait. This task is later passed
                    // to launchAfter for the poll and finish blocks.
                    task = Coroutines.launch(owner, null, SourceResetBlock(source, null, 0), 1)
                    job = eventScope
                    host = task
                    state = 1
                    pressed = SuspendFunctions.awaitPressWithDefaults(eventScope, this, 3)
                    if (pressed == suspended) {
                        return suspended
                    }
                }
                val change = pressed as InputChange
                change.consume()
                val pollStep = firstStep as PollAndNotify
                // The poll step is not launched when it is SuspendFunctions.DEFAULT_HANDLER.
                if (pollStep !== SuspendFunctions.DEFAULT_HANDLER) {
                    SuspendFunctions.launchAfter(owner, task, DispatchBlock(pollStep, source, change, null, 16))
                }
                job = task
                host = null
                state = 2
                released = SuspendFunctions.awaitRelease(eventScope, ScopeState.Main, this)
                if (released == suspended) {
                    return suspended
                }
            }
            // A null release launches the finish block with 0. A real release is consumed,
            // launches the finish block with 1 and passes its position to the launch step.
            val change = released as InputChange?
            if (change == null) {
                SuspendFunctions.launchAfter(owner, task, SourceFinishBlock(source, null, 0))
            } else {
                change.consume()
                SuspendFunctions.launchAfter(owner, task, SourceFinishBlock(source, null, 1))
                val launchStep = secondStep as LaunchStep
                val position = change.position
                launchStep.invoke(PackedSize(position))
            }
            return Unit
        }
    }
}
