package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * Probes every download mirror of a release at once (each within 6 s, see TimedFetchAction):
 * the source list holds null for a mirror still being probed, then its result. When all are
 * done, the fastest reachable mirror is selected unless the user chose a reachable one already.
 */
class ApkDownloadJob(
    private val release: DownloadRequest,
    private val checking: MutableState,
    private val sources: PreferencesStore,
    private val selected: MutableState,
    private val status: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        checking.value = true
        status.value = DownloadStatus.CHECKING
        sources.clear()
        // One null slot per URL, so each probe writes its result at its own index i.
        release.urls.forEach { _ -> sources.add(null) }
        try {
            coroutineScope {
                release.urls.forEachIndexed { i, url ->
                    Coroutines.launch(this, null, TimedFetchAction(url, PrefsEffect(sources, i, 18.toByte()), null, 1), 3)
                }
            }
        } finally {
            // This runs in finally, so selection, status and checking settle even when probing is
            // cancelled or fails. Slots still null are filtered out.
            val reachable = sources.filterIsInstance<DownloadSource>().filter { it.available }
            // A user's choice is kept only while it is reachable. With nothing reachable the
            // selection becomes null.
            if (reachable.none { it.name == selected.value }) {
                selected.value = reachable.maxByOrNull { it.speedKb }?.name
            }
            status.value = if (reachable.isEmpty()) DownloadStatus.UNREACHABLE else DownloadStatus.READY
            checking.value = false
        }
    }
}
