package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONException
import java.io.IOException

/**
 * The update card's button: checks the release feed against the installed version name, or,
 * once a newer release was found, starts its download (the dialog). A check already running is
 * left alone.
 */
class UpdateCheckAction(
    context: Context,
    private val startDownload: PropertyState,
    private val scope: CoroutineScope,
    private val state: MutableState,
    private val versionName: String,
) : ActionLambda {

    override fun invoke(): Any? {
        // Available starts the download and Checking ignores the tap. CheckIdle, UpToDate or
        // Failed start a fresh check.
        when (val current = state.value) {
            is Available -> startDownload.invoke(current.info)
            is Checking -> Unit
            else -> {
                // Set before launching, so a second tap while the request runs sees Checking and
                // starts nothing.
                state.value = Checking.INSTANCE
                scope.launch { state.value = check() }
            }
        }
        return Unit
    }

    private suspend fun check(): UpdateState = try {
        val release = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(Hosts.url(FetchDefaults.FEED_URL)).build()
            // A non-2xx status, an empty body (invalid JSON) or a feed without version or urls all
            // end in Failed.
            FetchDefaults.CLIENT.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                VersionInfo.parse(response.body?.string() ?: "")
            }
        }
        if (release.isNewerThan(versionName)) Available(release) else UpToDate.INSTANCE
    } catch (e: IOException) {
        Failed.INSTANCE
    } catch (e: JSONException) {
        Failed.INSTANCE
    }
}
