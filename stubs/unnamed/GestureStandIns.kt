/** Stand-ins for the foundation gesture, scroll and animation internals that only the `.kt` toolkit lambdas name (dead). */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation

typealias TriStep = Function<*>
typealias TaskHandle = kotlinx.coroutines.Job
typealias LaunchedTask = kotlinx.coroutines.Job
typealias InputSource = Interactions
typealias ScrollOrigin = Interactions
typealias InputChange = InputEvent
typealias ScrollOffset = PackedSize
typealias DragScrollEngine = ScrollableNode

/** ScrollableNode's scrolling logic. */
val ScrollableNode.scrollLogic: DragScrollController get() = scrollingLogic as DragScrollController

/** A frame that hands what a decompiled frame finishes with on to a compiler-made continuation. */
class ResumeFrame(completion: Continuation<*>) : SuspendLambda(0, completion) {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}

/** ScrollingLogic.scroll, whose decompiled form (dispatchScroll) takes an explicit continuation. */
suspend fun DragScrollController.scroll(priority: Interactions, block: suspend ScrollListener.() -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { dispatchScroll(priority, block as Function2<Any?, Any?, Any?>, ResumeFrame(it)) }

/** ScrollingLogic's animated scroll, whose decompiled form takes an explicit continuation. */
suspend fun DragScrollController.animateScroll(velocity: Long, animate: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { animateScroll(velocity, animate, ResumeFrame(it)) }

/** ScrollingLogic.scrollBy with a user-input source. */
fun DragScrollController.scrollByOffset(offset: ScrollOffset): Long = scrollByDelta(ScrollPolicies.Default, offset.packed, 1)

/** foundation's ScrollScope: scrollBy(pixels) returns what was consumed. */
fun interface ScrollPolicy {
    fun dispatch(delta: Float): Float
}

/** foundation's NoOpScrollScope. */
object ScrollPolicies {
    @JvmField val Default = ScrollPolicy { it }
}

/** ScrollingLogic's nested-scroll scope: scrolls through the logic. */
class ScrollListener(private val logic: DragScrollController) : ScrollDispatcher {
    override fun scrollBy(source: Int, offset: Long): Long = logic.scrollByDelta(ScrollPolicies.Default, offset, source)

    fun scrollBy(offset: Long): Long = scrollBy(1, offset)
}

/** foundation's OverscrollEffect. */
interface ScrollOwner {
    fun isActive(): Boolean

    fun runScroll(velocity: Long, block: ScrollBlock, continuation: Continuation<*>): Any?
}

/** foundation's FlingBehavior. */
interface FlingSpec

/** foundation's DefaultFlingBehavior. */
class ScrollDefaults : FlingSpec

/** foundation's scroll configuration (never read). */
class ScrollConfig

/** Compose's NestedScrollConnection of the parent. */
interface NestedScrollRef {
    fun consumePreScroll(source: Int, available: Long): Long

    fun consumePostScroll(consumed: Long, available: Long, source: Int): Long
}

/** Compose's NestedScrollNode: its parent connection. */
class NestedScrollNode(private val parent: NestedScrollRef?) {
    fun parentRef(): NestedScrollRef? = parent
}

/** Compose's NestedScrollDispatcher: the node it dispatches through. */
class NestedScrollSpec {
    @JvmField var node: NestedScrollNode? = null
}

/** The frame of ScrollingLogic.doFlingAnimation. */
class FlingContinuation(private val controller: DragScrollController, completion: Continuation<*>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    lateinit var state: FlingState

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return controller.performFling(0L, this)
    }
}

/** The fling block of doFlingAnimation: no fling behaviour runs, so the velocity is left as it is. */
class FlingBlock(controller: DragScrollController, state: FlingState, velocity: Long, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The performFling block of onScrollStopped. */
class ScrollBlock(controller: DragScrollController, completion: Continuation<*>?) : SuspendLambda(2, completion) {
    var velocity = 0L

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return Unit
    }
}

/** material3's SnackbarVisuals. */
interface ExclusiveRequest

/** material3's SnackbarDataImpl: the request and the continuation its result resumes. */
class ExclusiveEntry(val request: ExclusiveRequest, val continuation: CancellableContinuation<*>)

/** foundation's AbstractClickableNode, the owner of a press. */
class GateState

/** Compose's MutableInteractionSource as a press handler sees it. */
interface EventHandler

/** foundation's PressGestureScopeImpl. */
interface PollSource {
    fun awaitResult(continuation: Continuation<*>): Any?

    fun reset()

    fun cancel()

    fun release()
}

/** The delayed press emission of a clickable (no interactions are emitted by the stand-in). */
class PollBlock(gate: GateState, offset: Long, handler: EventHandler, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The release or cancel emission after a press (no interactions are emitted by the stand-in). */
class NotifyBlock(gate: GateState, released: Boolean, handler: EventHandler, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** { pressScope.reset() }. */
class SourceResetBlock(private val source: PollSource, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        source.reset()
        return Unit
    }
}

/** Kind 0 { pressScope.cancel() }, kind 1 { pressScope.release() }. */
class SourceFinishBlock(private val source: PollSource, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 0) source.cancel() else source.release()
        return Unit
    }
}

/** The captured values of a tap detector. */
class GestureHost

class GestureTarget

interface FirstTapAction : Function<Any?>

interface SecondTapAction : Function<Any?>

interface PressAction

/** onTap: (Offset) -> Unit. */
interface LaunchStep : (Any?) -> Any?

/** The tap detector after the first down: the stand-in renderer has no pointer-input scopes. */
object TapGestures {
    fun detect(scope: EventScope, down: InputChange, host: GestureHost, target: GestureTarget, first: FirstTapAction,
               second: SecondTapAction, press: PressAction, continuation: Continuation<*>): Any? =
        SuspendFunctions.awaitRelease(scope, ScopeState.Main, continuation)
}

/** foundation's text classification for the context menu: classifies the packed range of the text. */
class CharSequenceClassifier {
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation<*>): Any? =
        classifier.classifyText(text, (range ushr 32).toInt(), range.toInt(), null)
}

/** semanticsScrollBy's animate block: scrolls by the change since the previous value. */
class CapturedAction(private val previous: WgText, private val logic: DragScrollController, private val scope: ScrollListener, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val delta = logic.negateIfReversed((value as Float) - previous.value)
        previous.value += logic.negateIfReversed(logic.toFloatComponent(scope.scrollBy(logic.toPackedOffset(delta))))
        return Unit
    }
}

/** animation-core's AnimationVector1D. */
class MotionVector(@JvmField var value: Float) : AnimationVector() {
    fun copy() = MotionVector(value)
}

/** animation-core's Float.VectorConverter. */
class FloatConverter : VectorConverter {
    val convertToVector: (Any?) -> Any? = { MotionVector(it as Float) }
}

object CoreHelpers {
    @JvmField val FLOAT_CONVERTER = FloatConverter()
}

/** animation-core's TargetBasedAnimation. */
class TargetAnimation(val spec: Any?, val converter: FloatConverter, val initial: Float, val target: Float, val velocity: MotionVector)

/** animation-core's AnimationState. */
class AnimState(val converter: FloatConverter, var value: Float, var velocity: MotionVector, mask: Int)

/** animation-core's AnimationState.animate: no frame clock drives it here, so it ends at the target at once. */
object AnimationRunner {
    fun run(state: AnimState, animation: TargetAnimation, startTime: Long, block: ForwardingLambda, continuation: Continuation<*>): Any? {
        state.value = animation.target
        // Called once here; Compose's animate calls the block after every frame.
        block.invoke(state)
        return Unit
    }
}

/** material3's TooltipStateImpl: its transition state and the continuation a show parks. */
class PropertyHolder(@JvmField val state: TransitionFlag) {
    @JvmField var continuation: PendingContinuation? = null
}

/** animation-core's MutableTransitionState: its target state. */
class TransitionFlag(@JvmField val value: MutableState)

/** The player-like receiver of ScheduleLambda.kt (unknown toolkit, dead). */
interface MediaSource {
    fun seekTo(positionMs: Int)

    fun positionMs(): Int
}

interface Playback

class PlaybackOrigin

interface PlaybackController : Playback {
    suspend fun control(origin: PlaybackOrigin, animate: Boolean)
}
