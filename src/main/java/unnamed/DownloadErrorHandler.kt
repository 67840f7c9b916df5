package unnamed

import androidx.compose.runtime.MutableState

/**
 * Told by ApkDownloader.download when a mirror failed and the download goes on from the next
 * address: the dialog's source line then names that mirror.
 */
class DownloadErrorHandler(private val directDownloadUrl: MutableState<String?>) {
    operator fun invoke(nextUrl: String) {
        // The dialog gets what FetchDefaults.valueFor gives for the next address, not the raw
        // address.
        directDownloadUrl.value = FetchDefaults.valueFor(nextUrl)
    }
}
