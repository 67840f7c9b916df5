/*
 * Emits the result of a suspending transform on one value to this collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T, R> FlowCollector<R>.emitTransformed(
    value: T,
    transform: suspend (T) -> R,
) {
    emit(transform(value))
}
