package unnamed

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.runtime.MutableState as RealState

/**
 * Downloads the release's APK from the chosen mirror (the others follow as fallbacks), with
 * progress, speed and the source's name in the dialog's states; the job goes into jobState so
 * that cancel can stop it. Kind 1 is the only kind.
 */
class DownloadTask(
    private val context: Context,
    private val scope: CoroutineScope,
    private val releaseState: MutableState,
    private val jobState: MutableState,
    private val selectedSource: MutableState,
    private val progress: MutableFloatHolder,
    private val speed: ParamProvider,
    private val queued: MutableState,
    private val message: MutableState,
    private val apkFile: MutableState,
    private val sourceLabel: MutableState,
    private val dialogVisible: MutableState,
    private val kind: Byte,
) : EdgeInfo {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val source = p1 as DownloadSource
        // Without a release nothing starts.
        val release = releaseState.value as DownloadRequest? ?: return Unit
        // A tap while a download runs is ignored, so only one job is kept in jobState.
        if ((jobState.value as Job?)?.isActive == true) {
            return Unit
        }
        // Falls back to internal storage when the external files dir is unavailable (null).
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        // The name carries the version, so a retry of one release writes the same file.
        val target = File(dir, "DeepSeekBalanceApp-${release.versionName}.apk")
        val urls = arrayListOf(source.url)
        // Chosen mirror first, then the rest in the release's order with no repeat. Example: [a,
        // b, c] with b chosen gives [b, a, c].
        release.urls.filterTo(urls) { it != source.url }
        selectedSource.value = source.name
        // Cleared before launch so the dialog shows nothing from the previous run.
        message.value = null
        apkFile.value = null
        progress.setFloatValue(0f)
        speed.setLongValue(0L)
        // Stays true until the first bytes arrive, when DownloadProgressHandler clears it.
        queued.value = true
        sourceLabel.value = source.name
        // Stored so that cancel and the active check above can reach the job.
        jobState.value = scope.launch {
            runDownload(urls, target, progress.real, FileScanner(speed), queued as RealState<Boolean>,
                sourceLabel as RealState<String?>, apkFile as RealState<File?>, dialogVisible as RealState<Boolean>,
                message as RealState<String?>)
        }
        return Unit
    }
}
