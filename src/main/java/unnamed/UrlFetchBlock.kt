/*
 * Probes one mirror URL with a ranged GET on the IO dispatcher, reads at most about PROBE_BYTES of
 * the reply and turns the byte count and elapsed time into a DownloadSource with availability and
 * speed in KB/s. A completion handler on the calling job cancels the OkHttp call if the job ends
 * first, and is disposed once the probe returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Probes one download mirror: fetches the first 256 KB of the APK there and measures the speed.
 * A mirror that does not answer with the bytes comes back unavailable; the caller's time limit
 * cancels the request.
 */
class UrlFetchBlock(private val url: String, completion: Continuation<*>?, arity: Int) :
    suspend (CoroutineScope) -> DownloadSource {

    override suspend fun invoke(scope: CoroutineScope): DownloadSource = withContext(Dispatchers.IO) {
        val name = FetchDefaults.valueFor(url)
        val request = Request.Builder().url(Hosts.url(url)).header("Range", "bytes=0-${PROBE_BYTES - 1}").build()
        val call = FetchDefaults.CLIENT.newCall(request)
        val stop = coroutineContext.job.invokeOnCompletion { call.cancel() }
        try {
            val start = System.nanoTime()
            var read = 0L
            call.execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    return@withContext DownloadSource(url, name, false, 0L)
                }
                body.byteStream().use { input ->
                    val buffer = ByteArray(16 * 1024)
                    while (read < PROBE_BYTES) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        read += n
                    }
                }
            }
            // Elapsed time is floored at 1 ms so the division never hits zero; e.g. 262144 bytes
            // in 0.5 s gives 262144 * 1e9 / 1024 / 5e8 = 512 KB/s.
            val nanos = maxOf(System.nanoTime() - start, 1_000_000L)
            DownloadSource(url, name, read > 0, read * 1_000_000_000L / 1024L / nanos)
        } catch (e: IOException) {
            // If the IOException came from cancelling the job, ensureActive throws
            // CancellationException, so a cancelled probe is not reported as unavailable.
            ensureActive()
            DownloadSource(url, name, false, 0L)
        } finally {
            stop.dispose()
        }
    }

    private companion object {
        const val PROBE_BYTES = 256 * 1024L
    }
}
