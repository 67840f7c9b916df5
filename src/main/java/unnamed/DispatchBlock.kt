package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged suspend blocks, chosen by kind. 17 (url, probe callback): run under coroutineScope,
 * probes one download mirror as a child (TimedFetchAction mode 0) so the scope waits for it.
 * 13 and 16 are toolkit blocks of dead gesture and scroll code and do nothing here.
 */
class DispatchBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * The four-argument form leaves third null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        // Only kind 17 does anything; every other kind returns Unit at once.
        if (kind == 17) {
            // Launched as a child of the receiver scope, so the enclosing coroutineScope waits
            // until this probe ends.
            Coroutines.launch(receiver as CoroutineScope, null,
                TimedFetchAction(first as String, second as PrefsEffect, null, 0), 3)
        }
        return Unit
    }
}
