package unnamed

import androidx.compose.runtime.MutableState

/**
 * Takes each step of a download: keeps the byte counts, writes the progress (0 to 1) at each
 * whole percent, lets the scanner measure the speed, and clears the queued flag once bytes come.
 */
class DownloadProgressHandler(
    private val contentLength: RefHolder<Long>,
    private val bytesRead: RefHolder<Long>,
    private val progress: MutableState<Float>,
    private val scanner: FileScanner,
    private val fileState: MutableState<FileState>,
) {
    operator fun invoke(read: Long, total: Long) {
        contentLength.element = total
        bytesRead.element = read
        if (fileState.value) {
            fileState.value = false
        }
        scanner.scan(read)
        if (total > 0) {
            val fraction = (read.toDouble() / total).toFloat().coerceIn(0f, 1f)
            if ((fraction * 100).toInt() != (progress.value * 100).toInt() || read == total) {
                progress.value = fraction
            }
        }
    }
}
