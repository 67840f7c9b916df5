package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.runDownload(
    urls: ArrayList<String>,
    targetFile: File,
    progress: MutableState<Float>,
    scanner: FileScanner,
    fileState: MutableState<FileState>,
    directDownloadUrl: MutableState<String?>,
    downloadedFile: MutableState<File?>,
    downloading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val bytesRead = RefHolder<Long>()
    val contentLength = RefHolder<Long>()

    try {
        CallHolder.download(
            urls = urls,
            targetFile = targetFile,
            onProgress = DownloadProgressHandler(
                contentLength = contentLength,
                bytesRead = bytesRead,
                progress = progress,
                scanner = scanner,
                fileState = fileState,
            ),
            onError = DownloadErrorHandler(
                directDownloadUrl = directDownloadUrl,
            )
        )
        // Set only when download returns without throwing.
        downloadedFile.value = targetFile
    } catch (e: CancellationException) {
        downloading.value = false
    } catch (e: Exception) {
        // Falls back to a fixed message when the exception has none.
        error.value = e.message ?: "下载失败"
    }
}
