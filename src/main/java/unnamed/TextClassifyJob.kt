/*
 * A two-argument suspend lambda with two modes chosen by the constructor. Mode 0 calls classify on
 * a CharSequenceClassifier with the text, the offset and the TextClassifier passed to create. Mode
 * 1 animates a float from 0 to the controller's axis component of offset. It forwards updates
 * through a CapturedAction built from the text, the controller and the ScrollListener passed to
 * create. In both modes started is set before the suspending call, so a resume only checks the
 * result for failure and returns Unit.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TextClassifyJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    private var mode: Byte = 0

    private var source: Any? = null

    private var text: Any? = null

    private var offset: Long = 0L

    /**
     * Holds the argument given to create: a TextClassifier in mode 0 and a ScrollListener in mode
     * 1.
     */
    private var classifier: Any? = null

    private var started = false

    constructor(
        offset: Long,
        continuation: Continuation<*>?,
        classifier: CharSequenceClassifier,
        text: CharSequence,
    ) : super(2, continuation) {
        this.mode = 0
        this.source = classifier
        this.text = text
        this.offset = offset
    }

    constructor(
        source: DragScrollController,
        offset: Long,
        text: WgText,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        this.mode = 1
        this.source = source
        this.offset = offset
        this.text = text
    }

    /**
     * The copy gets its mode from the constructor it is built with, and the create argument is
     * stored in classifier.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0.toByte() -> {
                val job = TextClassifyJob(offset, continuation, source as CharSequenceClassifier, text as CharSequence)
                job.classifier = value
                job
            }
            else -> {
                val job = TextClassifyJob(source as DragScrollController, offset, text as WgText, continuation)
                job.classifier = value
                job
            }
        }
    }

    /**
     * The cast of p1 depends on mode, so an argument of the other mode's type fails before any
     * work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0.toByte() -> (create(p1 as TextClassifier, p2 as Continuation<*>) as TextClassifyJob).invokeSuspend(Unit)
            else -> (create(p1 as ScrollListener, p2 as Continuation<*>) as TextClassifyJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (mode == 0.toByte()) {
            val alreadyStarted = started
            if (alreadyStarted) {
                if (!alreadyStarted) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val classifierValue = classifier as TextClassifier
                val charClassifier = source as CharSequenceClassifier
                val sequence = text as CharSequence
                started = true
                if (charClassifier.classify(sequence, offset, classifierValue, this) == suspended) {
                    return suspended
                }
            }
            // Mode 0 returns Unit whether classify completed at once or on resume.
            return Unit
        } else {
            val controller = source as DragScrollController
            val alreadyStarted = started
            if (alreadyStarted) {
                if (!alreadyStarted) {
                    IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val owner = classifier as ScrollListener
                // target is where the animation ends, e.g. a packed offset of (0, 120) on a vertical
                // controller gives 120.
                val target = controller.toFloatComponent(offset)
                val textValue = text as WgText
                val action = CapturedAction(textValue, controller, owner, 6)
                started = true
                val spec = Helpers.create(0.0f, 0.0f, null, 7)
                val converter = CoreHelpers.FLOAT_CONVERTER
                val start = 0.0f
                val zero = 0.0f
                val toVector = converter.convertToVector
                // The start velocity comes from converting 0. If the converter yields null, a copy
                // of the vector for the start value is used, so velocity is never null.
                var velocity = toVector.invoke(zero) as MotionVector?
                velocity = velocity ?: (toVector.invoke(start) as MotionVector).copy()
                // The animation runs from a start of 0 to the target with the computed start
                // velocity.
                val animation = TargetAnimation(spec, converter, start, target, velocity)
                // The runner gets the starting state, a ForwardingLambda around the action, and
                // this lambda as its continuation.
                var outcome = AnimationRunner.run(AnimState(converter, start, velocity, 56), animation, Long.MIN_VALUE, ForwardingLambda(action, 26), this)
                // Any outcome other than the suspension marker is turned into Unit, so only a
                // suspension leaves early.
                if (outcome != suspended) {
                    outcome = Unit
                }
                if ((if (outcome != suspended) Unit else outcome) == suspended) {
                    return suspended
                }
            }
            return Unit
        }
    }
}
