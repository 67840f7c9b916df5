/*
 * Drives scrolling along one axis, which may be reversed, by reducing two-component packed offsets
 * and velocities to one float on that axis and packing the answer back. performFling and
 * animateScroll start scrolls, and dispatchScroll runs a block through orientationState.scroll.
 * scrollByDelta splits each delta between the nested-scroll parent and the scroll policy, then
 * notifies the view tree observer.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragScrollController(
    private var orientationState: Owner,
    private var scrollOwner: ScrollOwner?,
    private var flingSpec: FlingSpec?,
    private var orientation: Range,
    private var reversed: Boolean,
    nestedScroll: NestedScrollSpec,
    private val scrollState: NodeBase,
    private val scrollConfig: ScrollConfig,
) {
    /**
     * Set when performFling starts. It stays true while the fling is suspended and is reset when
     * the fling completes or throws.
     */
    private var scrolling = false
    private var nestedScroll: NestedScrollSpec
    private var pendingDirection: Byte = 1
    private var scrollPolicy: ScrollPolicy = ScrollPolicies.Default

    private val scrollListener: ScrollListener = ScrollListener(this)
    private val dispatcherHook = ForwardingLambda(this, 16)

    init {
        this.nestedScroll = nestedScroll
    }

    /**
     * A two-step state machine keyed on label. Label 0 starts the fling, and label 1 is the resume
     * after dispatchScroll suspended. The FlingState kept in the frame carries the velocity
     * between the two steps, and the method returns whatever value the block left in it.
     */
    fun performFling(velocity: Long, continuation: ContinuationImpl): Any? {
        // Reuse the caller's frame when it is being resumed, otherwise start a new one
        val frame = if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            FlingContinuation(this, continuation)
        }
        val pending = frame.result
        val label = frame.label
        val state: FlingState
        if (label != 0) {
            if (label != 1) {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            state = frame.state
            try {
                ResultChecks.throwOnFailure(pending)
            } catch (t: Throwable) {
                scrolling = false
                throw t
            }
        } else {
            ResultChecks.throwOnFailure(pending)
            state = FlingState()
            state.value = velocity
            scrolling = true
            val outcome: Any?
            try {
                val source = InputSource.Default
                val block = FlingBlock(this, state, velocity, null)
                frame.state = state
                // State and label are stored on the frame before the call. A resume after
                // suspension then lands in the label-1 branch with the same FlingState.
                frame.label = 1
                outcome = dispatchScroll(source, block, frame)
            } catch (t: Throwable) {
                scrolling = false
                throw t
            }
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        scrolling = false
        return PackedVelocity(state.value)
    }

    /**
     * Scrolling is possible if orientationState can move either way. If it can move neither way,
     * only an active scrollOwner still allows it.
     */
    fun canScroll(): Boolean {
        if (!orientationState.canMoveForward() && !orientationState.canMoveBackward()) {
            val owner = scrollOwner
            if (owner == null || !owner.isActive()) {
                return false
            }
        }
        return true
    }

    fun animateScroll(velocity: Long, animate: Boolean, continuation: SuspendLambda): Any? {
        val result = Unit
        if (animate) {
            val flingSpec = this.flingSpec
            val defaultPolicy = ScrollPolicies.Default
            // When animate is set and the fling spec is a ScrollDefaults, nothing scrolls and Unit
            // is returned at once.
            if (flingSpec is ScrollDefaults) {
                return result
            }
        }
        val converted = PackedVelocity.copyWith(velocity, 0.0f, 0.0f, if (orientation == Range.Horizontal) 1 else 2)
        val block = ScrollBlock(this, null)
        val owner = scrollOwner
        // An active owner that can scroll runs the block itself. Otherwise a second block is run
        // in place with the caller's continuation and the converted velocity set on it.
        if (owner != null && canScroll()) {
            val outcome = owner.runScroll(converted, block, continuation)
            if (outcome == COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            val block2 = ScrollBlock(this, continuation)
            block2.velocity = converted
            val outcome = block2.invokeSuspend(Unit)
            if (outcome == COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return result
    }

    /**
     * Returns the total consumed: what the nested parent takes before, what the policy dispatches,
     * and what the parent takes after. For example, an offset of 100 with 20 taken before leaves a
     * delta of 80. If the policy uses 50, the parent then sees 30 left, and if it takes 10 the
     * result is 20 + 50 + 10 = 80.
     */
    fun scrollByDelta(source: ScrollPolicy, offset: Long, nestedBlock: Int): Long {
        val nestedNode = nestedScroll.node
        val nested: NestedScrollRef? = null
        val nestedRef2: NestedScrollRef? = if (nestedNode != null) nestedNode.parentRef() else null
        val nestedInitial = 0L
        val nestedOffset = if (nestedRef2 != null) nestedRef2.consumePreScroll(nestedBlock, offset) else 0L
        val delta: Long = PackedSize.subtract(offset, nestedOffset)
        // The delta is packed onto this controller's axis and negated if reversed, then reduced to
        // one float for the policy. The policy's float answer is packed back and negated again, so
        // both input and result are flipped when reversed.
        val dispatched = negateOffsetIfReversed(
            toPackedOffset(
                source.dispatch(
                    toFloatComponent(
                        negateOffsetIfReversed(
                            if (orientation == Range.Horizontal) PackedSize.fromFloat(delta, 0.0f, 1)
                            else PackedSize.fromFloat(delta, 0.0f, 2)
                        )
                    )
                )
            )
        )

        val state = scrollState
        // Only an attached node notifies its view. dispatchOnScrollChanged is looked up once by
        // reflection, cached in ViewOwner.dispatchMethod and called with no arguments. Any
        // exception from the lookup or the call is ignored, so the consumed amount is still
        // returned.
        if (state.attached) {
            val observer: ViewTreeObserver = (SharedHelpers.requireView(state) as ViewOwner).viewTreeObserver
            try {
                var method: Method? = ViewOwner.dispatchMethod
                if (method == null) {
                    method = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged", *emptyArray<Class<*>>())
                    method.isAccessible = true
                    ViewOwner.dispatchMethod = method
                }
                method!!.invoke(observer, *emptyArray<Any>())
            } catch (e: Exception) {
            }
        }

        val delta2: Long = PackedSize.subtract(delta, dispatched)
        val nestedNode3 = nestedScroll.node
        val nestedRef3 = if (nestedNode3 != null) nestedNode3.parentRef() else nested
        // The parent's post-scroll sees both what was dispatched and what is still left. Without a
        // parent reference the tail is 0.
        val nestedTail = if (nestedRef3 != null) nestedRef3.consumePostScroll(dispatched, delta2, nestedBlock) else nestedInitial
        return PackedSize.add(PackedSize.add(nestedOffset, dispatched), nestedTail)
    }

    fun negateIfReversed(value: Float): Float {
        return if (reversed) value * -1.0f else value
    }

    fun negateOffsetIfReversed(offset: Long): Long {
        if (reversed) {
            return PackedSize.multiply(-1.0f, offset)
        }
        return offset
    }

    fun dispatchScroll(source: InputSource, block: Function2<Any?, Any?, Any?>, continuation: ContinuationImpl): Any? {
        val result = orientationState.scroll(source, DispatchBlock(this, block, null, 13), continuation)
        if (result == COROUTINE_SUSPENDED) return result
        return Unit
    }

    /**
     * Horizontal reads the float stored in the high 32 bits, and vertical reads the one in the low
     * 32 bits.
     */
    fun toFloatComponent(packed: Long): Float {
        return java.lang.Float.intBitsToFloat(
            (if (orientation == Range.Horizontal) packed shr 32 else packed and 0xFFFFFFFFL).toInt()
        )
    }

    /**
     * Inverse of toFloatComponent: the value's bits go into this axis's half and the other half
     * holds the bits of 0.0. A value equal to 0 returns 0 directly.
     */
    fun toPackedOffset(value: Float): Long {
        if (value == 0.0f) return 0L
        if (orientation == Range.Horizontal) {
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
        }
        val packedZero = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL) or (packedZero shl 32)
    }

    /**
     * Returns the float on this controller's axis only when that axis dominates, found by
     * comparing atan2(|low|, |high|) with π/4. For high 3 and low 4 the angle is about 0.93, so a
     * vertical controller gets 4 and a horizontal one gets 0.
     */
    fun dominantComponent(packed: Long): Float {
        val abs = Math.abs(java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()))
        val abs2 = Math.abs(java.lang.Float.intBitsToFloat((packed shr 32).toInt()))
        val atan = Math.atan2(abs.toDouble(), abs2.toDouble()).toFloat().toDouble()
        val d1 = this.orientation
        if (atan >= 0.7853981633974483) {
            if (d1 == Range.Vertical) {
                return java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
            }
            return 0.0f
        }
        if (d1 == Range.Horizontal) {
            return java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        }
        return 0.0f
    }
}
