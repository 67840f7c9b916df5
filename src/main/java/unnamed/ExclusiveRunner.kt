/*
 * Runs one request at a time: the mutex queues callers, and the holder publishes its request with
 * its continuation in a state flow while it stays suspended.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ExclusiveRunner {
    private val mutex = Mutex()
    private val current = MutableStateFlow<ExclusiveEntry?>(null)

    suspend fun runExclusive(request: ExclusiveRequest): Any? {
        return mutex.withLock {
            try {
                // Publishes the request and suspends until its entry's continuation is resumed.
                suspendCancellableCoroutine { cont ->
                    current.value = ExclusiveEntry(request, cont)
                }
            } finally {
                // Cleared in finally, so a cancelled or failed wait does not leave its entry
                // published once the lock is released.
                current.value = null
            }
        }
    }
}
