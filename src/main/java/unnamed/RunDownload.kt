/*
 * Downloads from the URL list into targetFile and reports through Compose state. Progress, scanner
 * and queue state go to the progress handler, and the direct-URL state goes to the error handler.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.runDownload(
    urls: ArrayList<String>,
    targetFile: File,
    progress: MutableState<Float>,
    scanner: FileScanner,
    queued: MutableState<Boolean>,
    directDownloadUrl: MutableState<String?>,
    downloadedFile: MutableState<File?>,
    downloading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // These holders start null and are shared by reference with the progress handler.
    val bytesRead = ObjectRef<Long>()
    val contentLength = ObjectRef<Long>()

    try {
        ApkDownloader.download(
            urls = urls,
            targetFile = targetFile,
            onProgress = DownloadProgressHandler(
                contentLength = contentLength,
                bytesRead = bytesRead,
                progress = progress,
                scanner = scanner,
                queued = queued,
            ),
            onError = DownloadErrorHandler(
                directDownloadUrl = directDownloadUrl,
            )
        )
        // Set only when download returns without throwing.
        downloadedFile.value = targetFile
    } catch (e: CancellationException) {
        // Cancellation only clears the downloading flag. No error is set and the exception is not
        // rethrown.
        downloading.value = false
    } catch (e: Exception) {
        // Uses a fixed message when the exception has none.
        error.value = e.message ?: "下载失败"
    }
}
