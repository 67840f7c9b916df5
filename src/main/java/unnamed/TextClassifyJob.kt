package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two jobs share this class, chosen by mode. Mode 0 classifies text through a
 * CharSequenceClassifier. Mode 1 animates a scroll from 0 to the offset's component along the
 * controller's axis.
 */
class TextClassifyJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    private var mode: Byte = 0

    /**
     * The types of source, text and classifier depend on mode. The casts in create, invoke and
     * invokeSuspend assume the fields were filled by the constructor of the same mode.
     */
    private var source: Any? = null

    private var text: Any? = null

    private var offset: Long = 0L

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

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0.toByte() -> {
                val job = TextClassifyJob(offset, continuation, source as CharSequenceClassifier, text as CharSequence)
                // The lambda's receiver (a TextClassifier or a ScrollListener) arrives here rather
                // than through a constructor, so every new job must copy it in.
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
                val cc = source as CharSequenceClassifier
                val sequence = text as CharSequence
                // Set before the call that may suspend, so a resume only checks the result.
                started = true
                if (cc.classify(sequence, offset, classifierValue, this) == suspended) {
                    return suspended
                }
            }
            return Unit
        } else {
            val an = source as DragScrollController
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
                // h is the animation target, e.g. a packed offset of (0, 120) on a vertical
                // controller gives 120.
                val h = an.toFloatComponent(offset)
                val wg = text as WgText
                val n = CapturedAction(wg, an, owner, 6)
                started = true
                val ku = Helpers.create(0.0f, 0.0f, null, 7)
                val converter = CoreHelpers.FLOAT_CONVERTER
                val f1 = 0.0f
                val f2 = h
                val f3 = 0.0f
                val a1 = converter.convertToVector
                // The start velocity comes from converting 0. If the converter yields null, a copy
                // of the vector for the start value is used, so lc1 is never null.
                var lc1 = a1.invoke(f3) as MotionVector?
                lc1 = lc1 ?: (a1.invoke(f1) as MotionVector).copy()
                val dy = TargetAnimation(ku, converter, f1, f2, lc1)
                var o3 = AnimationRunner.run(AnimState(converter, f1, lc1, 56), dy, Long.MIN_VALUE, ForwardingLambda(n, 26), this)
                // Every non-suspended outcome collapses to Unit. Only COROUTINE_SUSPENDED leads to
                // an early return.
                if (o3 != suspended) {
                    o3 = Unit
                }
                if ((if (o3 != suspended) Unit else o3) == suspended) {
                    return suspended
                }
            }
            return Unit
        }
    }
}
