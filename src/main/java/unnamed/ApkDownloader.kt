/*
 * Downloads an APK by trying each address in order: download stops at the first fetch that
 * succeeds, otherwise it wraps the last failure in one IOException. fetch streams into a ".part"
 * file and renames it over the target only after the whole body is read, so a failed transfer
 * leaves no partial target. Cancelling either the coroutine or currentCall cancels the okhttp
 * call.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The APK downloader: fetches the APK from the first of its addresses that serves it whole, into
 * the target file, over okhttp. The call in flight is [currentCall], which the dialog's cancel stops.
 */
object ApkDownloader {
    @JvmField
    @Volatile
    var currentCall: Call? = null

    suspend fun download(
        urls: ArrayList<String>,
        targetFile: File,
        onProgress: DownloadProgressHandler,
        onError: DownloadErrorHandler,
    ) {
        var failure: IOException? = null
        for ((i, url) in urls.withIndex()) {
            // onError is told about each fallback address just before it is tried, but not about
            // the first address.
            if (i > 0) {
                onError(url)
            }
            try {
                fetch(url, targetFile, onProgress)
                return
            } catch (e: IOException) {
                failure = e
            }
        }
        // With an empty list, failure stays null and the message falls back to the no-address
        // text.
        throw IOException("下载失败：" + (failure?.message ?: "没有可用的下载地址"), failure)
    }

    private suspend fun fetch(url: String, targetFile: File, onProgress: DownloadProgressHandler) =
        withContext(Dispatchers.IO) {
            val call = FetchDefaults.CLIENT.newCall(Request.Builder().url(Hosts.url(url)).build())
            currentCall = call
            // Cancelling the coroutine cancels the blocking execute or read, which then throws an
            // IOException caught below.
            val stop = coroutineContext.job.invokeOnCompletion { call.cancel() }
            val partial = File(targetFile.path + ".part")
            try {
                call.execute().use { response ->
                    if (!response.isSuccessful) {
                        throw IOException("HTTP ${response.code}")
                    }
                    val body = response.body ?: throw IOException("HTTP ${response.code}: no body")
                    val total = body.contentLength()
                    var read = 0L
                    partial.outputStream().use { out ->
                        body.byteStream().use { input ->
                            val buffer = ByteArray(64 * 1024)
                            onProgress(0L, total)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                out.write(buffer, 0, n)
                                read += n
                                onProgress(read, total)
                            }
                        }
                    }
                    // A negative length means the size is unknown, so only a known length is
                    // checked. For example, 900 bytes read of 1000 fails here.
                    if (total >= 0 && read != total) {
                        throw IOException("下载不完整（$read / $total 字节）")
                    }
                    targetFile.delete()
                    if (!partial.renameTo(targetFile)) {
                        throw IOException("无法保存 ${targetFile.name}")
                    }
                }
            } catch (e: IOException) {
                partial.delete()
                // A cancelled coroutine rethrows its own cancellation first. A call cancelled
                // through currentCall is turned into a CancellationException instead of being
                // reported as a download error.
                ensureActive()
                if (call.isCanceled()) {
                    throw CancellationException("下载已取消")
                }
                throw e
            } finally {
                stop.dispose()
                // Clears the field only if it still holds this call, so the call of a newer
                // download is not dropped.
                if (currentCall === call) {
                    currentCall = null
                }
            }
        }
}
