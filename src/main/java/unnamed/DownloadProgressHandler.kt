package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Takes each step of a download: keeps the byte counts, writes the progress (0 to 1) at each
 * whole percent, lets the scanner measure the speed, and clears the queued flag once bytes come.
 */
class DownloadProgressHandler(
    private val contentLength: ObjectRef<Long>,
    private val bytesRead: ObjectRef<Long>,
    private val progress: MutableState<Float>,
    private val scanner: FileScanner,
    private val queued: MutableState<Boolean>,
) {
    operator fun invoke(read: Long, total: Long) {
        contentLength.element = total
        bytesRead.element = read
        // Checked first so the state is written only once, on the first step.
        if (queued.value) {
            queued.value = false
        }
        scanner.scan(read)
        // An unknown length (0 or less) leaves the progress as it was, while counts and speed
        // still update.
        if (total > 0) {
            val fraction = (read.toDouble() / total).toFloat().coerceIn(0f, 1f)
            // Writes only when the whole percent changes, or at the end. Example: 505 then 509 of
            // 1000 are both 50%, so the second step is not written. read == total always writes,
            // so the bar reaches 1.
            if ((fraction * 100).toInt() != (progress.value * 100).toInt() || read == total) {
                progress.value = fraction
            }
        }
    }
}
